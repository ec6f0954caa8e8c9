/*
 * Shows the hamstring exercise screen and connects each of its eleven buttons to a dedicated click
 * listener. onCreate sets the layout, then looks up each button by id, keeps it in a field and
 * hands a new listener this activity as its context. Several exercises also appear on the glutes
 * screen, but here they use hamstring_ ids and separate Hamstring-prefixed handler classes, so
 * changing one screen does not affect the other.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class Hamstring extends Activity {

	/**
	 * The fields stay null until onCreate assigns them, and nothing else in this class reads them.
	 */
	Button dumbbellStiffLegDeadliftButton;
	Button barbellSquatButton;
	Button barbellFrontSquatButton;
	Button barbellDeadliftButton;
	Button barbellStiffLegDeadliftButton;
	Button barbellGoodMorningButton;
	Button bodyWeightSquatButton;
	Button machineLegPressButton;
	Button machineLegCurlButton;
	Button smithMachineSquatButton;
	Button smithMachineFrontSquatButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The content view is set first because every findViewById below searches it and returns
		// null for ids the layout lacks.
		setContentView(R.layout.hamstring);
		super.onCreate(savedInstanceState);
		smithMachineFrontSquatButton = (Button) findViewById(R.id.hamstring_smith_machine_front_squat_button);
		smithMachineFrontSquatButton.setOnClickListener(new HamstringSmithMachineFrontSquatListener(this));
		smithMachineSquatButton = (Button) findViewById(R.id.hamstring_smith_machine_squat_button);
		smithMachineSquatButton.setOnClickListener(new HamstringSmithMachineSquatListener(this));
		machineLegPressButton = (Button) findViewById(R.id.hamstring_machine_leg_press_button);
		machineLegPressButton.setOnClickListener(new HamstringMachineLegPressListener(this));
		// The leg curl button exists only on this screen, not on the glutes screen, and has its
		// own listener.
		machineLegCurlButton = (Button) findViewById(R.id.hamstring_machine_leg_curl_button);
		machineLegCurlButton.setOnClickListener(new HamstringMachineLegCurlListener(this));
		bodyWeightSquatButton = (Button) findViewById(R.id.hamstring_body_weight_squat_button);
		bodyWeightSquatButton.setOnClickListener(new HamstringBodyweightSquatListener(this));
		barbellGoodMorningButton = (Button) findViewById(R.id.hamstring_barbell_good_morning_button);
		barbellGoodMorningButton.setOnClickListener(new HamstringBarbellGoodMorningListener(this));
		barbellStiffLegDeadliftButton = (Button) findViewById(R.id.hamstring_barbell_deadlift_stiff_leg_button);
		barbellStiffLegDeadliftButton.setOnClickListener(new HamstringBarbellStiffLegDeadliftListener(this));
		barbellDeadliftButton = (Button) findViewById(R.id.hamstring_barbell_deadlift_button);
		// Handlers named Launcher and Listener are both passed to setOnClickListener, so both
		// kinds must implement View.OnClickListener.
		barbellDeadliftButton.setOnClickListener(new HamstringDeadliftLauncher(this));
		barbellFrontSquatButton = (Button) findViewById(R.id.hamstring_barbell_front_squat_button);
		barbellFrontSquatButton.setOnClickListener(new HamstringFrontSquatLauncher(this));
		barbellSquatButton = (Button) findViewById(R.id.hamstring_barbell_squat_button);
		barbellSquatButton.setOnClickListener(new HamstringBarbellSquatListener(this));
		// Each pairing of id and handler must stay matched; swapping two constructors would make
		// one button run the other exercise's handler without any error.
		dumbbellStiffLegDeadliftButton = (Button) findViewById(R.id.hamstring_dumbells_deadlift_stiff_leg_button);
		dumbbellStiffLegDeadliftButton.setOnClickListener(new HamstringDumbbellStiffLegDeadliftListener(this));
	}
}
