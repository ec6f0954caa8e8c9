/*
 * Shows the glutes exercise screen and connects each of its twelve buttons to its own click
 * listener. onCreate sets the layout first. Then, for each button, it looks the button up by id,
 * stores it in a field and attaches a listener built with this activity, so each listener gets the
 * activity as its context. The buttons share no other state. They are wired in reverse of field
 * order, which has no effect because each lookup-and-attach pair is independent.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class GlutesExercises extends Activity {

	/**
	 * The button fields are package-private and are assigned only in onCreate, so they stay null
	 * until that method runs.
	 */
	Button dumbbellLungeButton;
	Button barbellSquatButton;
	Button barbellFrontSquatButton;
	Button barbellLungeButton;
	Button barbellDeadliftButton;
	Button barbellStiffLegDeadliftButton;
	Button barbellGoodMorningButton;
	Button bodyWeightSquatButton;
	Button bodyWeightLungeButton;
	Button machineLegPressButton;
	Button smithMachineSquatButton;
	Button smithMachineFrontSquatButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call, because lookups search this content
		// view and return null for ids it does not contain.
		setContentView(R.layout.glutes_exercises);
		super.onCreate(savedInstanceState);
		// If an id is absent from the layout, the lookup gives null and the following
		// setOnClickListener throws a NullPointerException; a view of another type makes the cast
		// throw a ClassCastException instead.
		smithMachineFrontSquatButton = (Button) findViewById(R.id.glutes_smith_machine_front_squat_button);
		smithMachineFrontSquatButton.setOnClickListener(new GlutesSmithMachineFrontSquatListener(this));
		smithMachineSquatButton = (Button) findViewById(R.id.glutes_smith_machine_squat_button);
		smithMachineSquatButton.setOnClickListener(new GlutesSmithMachineSquatListener(this));
		machineLegPressButton = (Button) findViewById(R.id.glutes_machine_leg_press_button);
		machineLegPressButton.setOnClickListener(new GlutesMachineLegPressListener(this));
		bodyWeightLungeButton = (Button) findViewById(R.id.glutes_body_weight_lunge_button);
		bodyWeightLungeButton.setOnClickListener(new GlutesBodyweightLungeListener(this));
		// The glutes_ prefix keeps these ids distinct from the ids for the same exercises on other
		// muscle screens, since R.id is one namespace for the whole app.
		bodyWeightSquatButton = (Button) findViewById(R.id.glutes_body_weight_sqaut_button);
		bodyWeightSquatButton.setOnClickListener(new GlutesBodyweightSquatListener(this));
		barbellGoodMorningButton = (Button) findViewById(R.id.glutes_barbell_good_morning_button);
		barbellGoodMorningButton.setOnClickListener(new GlutesBarbellGoodMorningListener(this));
		barbellStiffLegDeadliftButton = (Button) findViewById(R.id.glutes_barbell_deadlift_stiff_leg_button);
		barbellStiffLegDeadliftButton.setOnClickListener(new GlutesBarbellStiffLegDeadliftListener(this));
		barbellDeadliftButton = (Button) findViewById(R.id.glutes_barbell_deadlift_button);
		barbellDeadliftButton.setOnClickListener(new GlutesBarbellDeadliftListener(this));
		barbellLungeButton = (Button) findViewById(R.id.glutes_barbell_lunge_button);
		barbellLungeButton.setOnClickListener(new GlutesBarbellLungeListener(this));
		barbellFrontSquatButton = (Button) findViewById(R.id.glutes_barbell_front_squat_button);
		barbellFrontSquatButton.setOnClickListener(new GlutesBarbellFrontSquatListener(this));
		barbellSquatButton = (Button) findViewById(R.id.glutes_barbell_squat_button);
		barbellSquatButton.setOnClickListener(new GlutesBarbellSquatListener(this));
		dumbbellLungeButton = (Button) findViewById(R.id.glutes_dumbells_lunge_button);
		dumbbellLungeButton.setOnClickListener(new GlutesDumbbellLungeListener(this));
	}
}
