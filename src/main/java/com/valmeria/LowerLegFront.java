/*
 * Shows the calf exercise screen and connects six buttons, three bodyweight, two machine and one
 * Smith machine, each to its own click listener built with this activity as context. onCreate sets
 * the layout, then looks up each button by id and attaches its handler.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class LowerLegFront extends Activity {

	/**
	 * The button fields stay null until onCreate assigns them.
	 */
	Button bodyWeightCalfRaiseButton;
	Button bodyWeightSingleCalfRaiseButton;
	Button bodyWeightDonkeyRaiseButton;
	Button machineCalfRaiseButton;
	Button machineCalfRaiseLegPressButton;
	Button smithMachineStandingCalfRaiseButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.lower_leg_front);
		super.onCreate(savedInstanceState);

		// These ids use the calves_ prefix and a _button_id suffix; a wrong or absent id yields
		// null here and a NullPointerException on the next line.
		smithMachineStandingCalfRaiseButton = (Button) findViewById(R.id.calves_smith_machine_calf_raise_standing_button_id);
		smithMachineStandingCalfRaiseButton.setOnClickListener(new CalfSmithRaiseStandingLauncher(this));
		machineCalfRaiseLegPressButton = (Button) findViewById(R.id.calves_machine_calf_raise_leg_press_button_id);
		machineCalfRaiseLegPressButton.setOnClickListener(new CalfLegPressRaiseLauncher(this));
		machineCalfRaiseButton = (Button) findViewById(R.id.calves_machine_calf_raise_button_id);
		machineCalfRaiseButton.setOnClickListener(new CalfMachineRaiseLauncher(this));
		bodyWeightDonkeyRaiseButton = (Button) findViewById(R.id.calves_body_weight_donkey_raise_button_id);
		bodyWeightDonkeyRaiseButton.setOnClickListener(new CalfBodyweightDonkeyRaiseLauncher(this));
		// The single-leg and two-leg bodyweight raises have separate ids and separate handlers.
		bodyWeightSingleCalfRaiseButton = (Button) findViewById(R.id.calves_body_weight_calf_raise_single_button_id);
		bodyWeightSingleCalfRaiseButton.setOnClickListener(new CalfBodyweightSingleRaiseLauncher(this));
		bodyWeightCalfRaiseButton = (Button) findViewById(R.id.calves_body_weight_calf_raise_button_id);
		bodyWeightCalfRaiseButton.setOnClickListener(new CalfBodyweightRaiseLauncher(this));
	}
}
