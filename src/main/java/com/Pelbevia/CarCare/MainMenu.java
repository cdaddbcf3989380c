/*
 * The entry menu: onCreate inflates its layout and wires three buttons, each of which opens one of
 * the three section menus by class name. Each tap starts a new activity on top of this one, and
 * this screen holds no state of its own.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainMenu extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_menu_layout);
        
        // The lookup only works after setContentView above. A button id that is absent from this
        // layout gives null, and the listener call below then throws.
        Button MaintButt = findViewById(R.id.menuMaintButt);
        MaintButt.setOnClickListener(new View.OnClickListener() {

        	public void onClick(View v){
        		
        		Intent intent = new Intent();
                // The string is resolved at run time, so renaming the target class breaks this tap
                // without any compile error.
                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.MaintanenceMenu");
                startActivity(intent);
        	};
        	
        });

        Button BreakButt = findViewById(R.id.menuBreakButt);
        BreakButt.setOnClickListener(new View.OnClickListener() {

        	public void onClick(View v){
        		
        		Intent intent = new Intent();
                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.BreakdownMenu");
                startActivity(intent);
        	};
        	
        });

        Button WintButt = findViewById(R.id.menuWintButt);
        WintButt.setOnClickListener(new View.OnClickListener() {

        	public void onClick(View v){
        		
        		Intent intent = new Intent();
                intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.WinterMenu");
                startActivity(intent);
        	};
        	
        });
	}
}
