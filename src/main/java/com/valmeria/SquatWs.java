/*
 * Displays the squat layout; the activity holds no fields or listeners beyond setting its content
 * view.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.valmeria.free.R;

public class SquatWs extends Activity {


	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.squat_ws);
		super.onCreate(savedInstanceState);
	}
}
