/*
 * Displays the help layout; the activity has no fields, listeners or logic beyond setting its
 * content view.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.valmeria.free.R;

public class Help extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.help);
		super.onCreate(savedInstanceState);
	}
}
