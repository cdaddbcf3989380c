/*
 * Runs the base onCreate, then sets the bump-start layout as the whole screen; it keeps no state
 * and handles no input.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a fixed layout. BreakdownMenu launches it by string class name, so renaming it breaks that
 * button.
 */
public class BreakdownBumpStart extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.breakdown_bumpstart_layout);

	}
}
