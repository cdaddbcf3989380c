/*
 * Shows one static screen by inflating a single layout resource in onCreate, and its onCreate
 * wires no views or handlers.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WinterFluids extends Activity{
	TextView tv1;
	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.winter_fluids_layout);

	}

}
