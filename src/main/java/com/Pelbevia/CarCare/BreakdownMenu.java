/*
 * A menu screen that inflates its layout and then gives each of three buttons a click listener,
 * which opens another activity by its fully qualified class name. Nothing is kept between taps,
 * because each click builds a fresh explicit Intent and hands it straight to startActivity.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class BreakdownMenu extends Activity{
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.breakdown_menu_layout);
	        // setContentView has to run first because findViewById searches only the inflated
	        // layout. If this id is not in that layout, the lookup returns null and setting the
	        // listener throws.
	        Button buttonChangeTyre = findViewById(R.id.breakTyreButt);
	        buttonChangeTyre.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // The first argument names the package the target is resolved in, and the
	                // second must exactly match an activity declared for it, or startActivity
	                // throws.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.BreakdownChangeTyre");
	                startActivity(intent);
	            };
	        });
	        
	        Button buttonBumpStart = findViewById(R.id.breakBumpButt);
	        buttonBumpStart.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.BreakdownBumpStart");
	                startActivity(intent);
	            };
	        });
	        
	        Button buttonJumpStart = findViewById(R.id.breakJumpButt);
	        buttonJumpStart.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.BreakdownJumpStart");
	                startActivity(intent);
	            };
	        });
	    }
}
