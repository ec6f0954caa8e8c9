/*
 * Shows the obliques exercise screen and connects three buttons, knee lifts, oblique crunches and
 * twisters, to their own launchers, each constructed with this activity.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class ObliquesExercises extends Activity {

	Button kneeLiftObliquesButton;
	Button obliqueCrunchButton;
	Button twistersButton;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.obliques_exercises);
		super.onCreate(savedInstanceState);
		
		// All three lookups run before any listener is attached, so a missing id fails at the
		// first setOnClickListener call below.
		kneeLiftObliquesButton = (Button) findViewById (R.id.knee_lift_obliques_button_id);
		obliqueCrunchButton = (Button) findViewById (R.id.oblique_crunch__obliques_button_id);
		twistersButton = (Button) findViewById (R.id.twisters__obliques_button_id);
		kneeLiftObliquesButton.setOnClickListener ( new ObliqueKneeLiftsLauncher (this) );
		obliqueCrunchButton.setOnClickListener ( new ObliqueCrunchLauncher (this) );
		twistersButton.setOnClickListener ( new ObliqueTwistersLauncher (this) );
	
	}
}
