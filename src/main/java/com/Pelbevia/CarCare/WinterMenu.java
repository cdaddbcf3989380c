/*
 * A menu screen that inflates its layout and gives three buttons click listeners, each of which
 * opens one leaf screen by fully qualified class name. No state is held, and each tap builds a new
 * explicit Intent without extras.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class WinterMenu extends Activity{
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.winter_menu_layout);
	        // This must follow setContentView, since the lookup only searches the inflated layout.
	        // A missing id yields null and the next line throws.
	        Button driveButt = findViewById(R.id.winterDriveButt);
	        driveButt.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // The target is resolved from this string at run time, so it must exactly
	                // match a declared activity, or startActivity throws.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.WinterHowDrive");
	                startActivity(intent);
	            };
	        });
	        Button tyresButt = findViewById(R.id.winterTyresButt);
	        tyresButt.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.WinterTyres");
	                startActivity(intent);
	            };
	        });
	        Button fluidsButt = findViewById(R.id.winterFluidsButt);
	        fluidsButt.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.WinterFluids");
	                startActivity(intent);
	            };
	        });
	    }
}
