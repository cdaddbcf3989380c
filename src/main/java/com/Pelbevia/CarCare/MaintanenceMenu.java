/*
 * A menu screen whose onCreate inflates one layout and then attaches a click listener to each of
 * six buttons. Each listener builds a new explicit Intent naming one leaf activity by package and
 * full class name, then starts it. The leaf screens only show a layout, so navigation is this
 * menu's whole job, and it keeps no fields or state between taps. Every lookup depends on
 * setContentView having run first.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MaintanenceMenu extends Activity{
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.maintanence_menu_layout);
	        // findViewById returns null if this id is missing from the inflated layout, and the
	        // listener call on the next line would then throw.
	        Button buttonOil = findViewById(R.id.maintOilButt);
	        buttonOil.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // The class is named by a string rather than a class literal, so a renamed or
	                // undeclared target still compiles but fails when tapped.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceOil");
	                startActivity(intent);
	            };
	        });
	        // Each listener is an independent anonymous class, so adding a screen means adding one
	        // more lookup and listener pair like these.
	        Button buttonTyres = findViewById(R.id.maintTyresButt);
	        buttonTyres.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceTyres");
	                startActivity(intent);
	            };
	        });
	        // The layout id and the class string together decide which screen opens, so keep
	        // those two paired.
	        Button buttonFluidsWash = findViewById(R.id.maintFluidsWashButt);
	        buttonFluidsWash.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // Note the plural Fluids in this class name, while the other fluid screens use
	                // the singular Fluid. The string must match the class exactly.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidsWash");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluidsSteering = findViewById(R.id.maintFluidsSteeringButt);
	        buttonFluidsSteering.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidSteering");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluidsBrake = findViewById(R.id.maintFluidsBreakButt);
	        buttonFluidsBrake.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // The target class name is spelled FluidBreak, which matches the declared
	                // class, even though the local variable says Brake.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidBreak");
	                startActivity(intent);
	            };
	        });
	        Button buttonFluidsCoolant = findViewById(R.id.maintFluidsCoolantButt);
	        buttonFluidsCoolant.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {

	                Intent intent = new Intent();
	                // Like the others, this builds a fresh Intent with no extras, so the target
	                // gets no data from the menu.
	                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceFluidCoolant");
	                startActivity(intent);
	            };
	        });
	    }
}
