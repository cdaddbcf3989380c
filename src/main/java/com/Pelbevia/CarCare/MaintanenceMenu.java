package com.Pelbevia.CarCare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu with one button per maintenance screen. Each button builds its own explicit Intent.
 */
public class MaintanenceMenu extends Activity{
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run first. Every findViewById below looks in this layout, and a missing id
	        // yields null and a crash on setOnClickListener.
	        setContentView(R.layout.maintanence_menu_layout);
	        Button buttonOil = findViewById(R.id.maintOilButt);
	        buttonOil.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // Package and class are plain strings, unchecked by the compiler. A renamed or
	                // undeclared target activity only fails when the button is pressed.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceOil");
	                startActivity(intent);
	            };
	        });
	        Button buttonTyres = findViewById(R.id.maintTyresButt);
	        buttonTyres.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceTyres");
	                startActivity(intent);
	            };
	        });
	        // The numbers in buttonFluids1 to 4 carry no meaning. The layout id and the class
	        // string together decide which screen opens, so keep those two paired.
	        Button buttonFluids1 = findViewById(R.id.maintFluidsWashButt);
	        buttonFluids1.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidsWash");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluids2 = findViewById(R.id.maintFluidsSteeringButt);
	        buttonFluids2.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidSteering");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluids3 = findViewById(R.id.maintFluidsBreakButt);
	        buttonFluids3.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidBreak");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluids4 = findViewById(R.id.maintFluidsCoolantButt);
	        buttonFluids4.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidCoolant");
	                startActivity(intent);
	            };
	        });
	    }
}
