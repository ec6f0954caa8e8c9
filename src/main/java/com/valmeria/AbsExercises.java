/*
 * Abs exercise menu: inflates its layout, finds the two exercise buttons and gives each a click
 * listener that receives this activity.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class AbsExercises extends Activity {

	Button cableCrunchButton;
	Button vUpButton;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.abs_exercises);
		super.onCreate(savedInstanceState);
		
		// Must come after setContentView, since findViewById finds nothing before the layout is
		// inflated and the listener calls would then throw.
		cableCrunchButton = (Button) findViewById (R.id.abs_cable_crunch_button_id);
		vUpButton = (Button) findViewById (R.id.abs_v_up_button_id);
		cableCrunchButton.setOnClickListener ( new AbsCableCrunchListener (this) );
		vUpButton.setOnClickListener ( new AbsVUpLauncher (this) );
	
	}
}
