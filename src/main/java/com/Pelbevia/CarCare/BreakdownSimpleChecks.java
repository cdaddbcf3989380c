/*
 * Shows one static screen by inflating a single layout in onCreate, with no state or handlers.
 */
package com.Pelbevia.CarCare;

import android.app.Activity;
import android.os.Bundle;

public class BreakdownSimpleChecks extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.breakdown_simplechecks_layout);

	}
}
