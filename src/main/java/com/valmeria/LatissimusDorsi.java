/*
 * Shows the latissimus dorsi exercise screen and connects thirteen buttons, covering dumbbell,
 * barbell, bodyweight, cable and Smith machine rows and pulls, to their own click listeners.
 * onCreate sets the layout, then for each button does a lookup by id, stores the result in a field
 * and attaches a listener constructed with this activity. The buttons share no state, so the order
 * in which they are wired does not matter, but the layout must be in place before the first
 * lookup.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class LatissimusDorsi extends Activity {

	/**
	 * The fields are package-private and hold the buttons once onCreate has found them; before
	 * that they are null.
	 */
	Button dumbbellSingleArmRowButton;
	Button dumbbellSingleArmRowStandingButton;
	Button barbellBentOverRowButton;
	Button barbellBentOverRowPalmDownButton;
	Button barbellTBarRowCornerButton;
	Button bodyWeightPullupButton;
	Button bodyWeightChinupButton;
	Button cablePullDownButton;
	Button cablePullDownCloseGripButton;
	Button cableSeatedRowCloseGripButton;
	Button cableSeatedRowRopeButton;
	Button smithMachineBentOverRowButton;
	Button smithMachineInvertedRowButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every id below must exist in this layout, or the lookup returns null and the next
		// setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.latissimus_dorsi_exercises);
		super.onCreate(savedInstanceState);
		// The Smith machine buttons are wired first, and the dumbbell ones last.
		smithMachineInvertedRowButton = (Button) findViewById(R.id.latissimus_dorsi_smith_machine_inverted_row_button);
		smithMachineInvertedRowButton.setOnClickListener(new LatsInvertedRowLauncher(this));
		smithMachineBentOverRowButton = (Button) findViewById(R.id.latissimus_dorsi_smith_machine_bent_over_row_button);
		smithMachineBentOverRowButton.setOnClickListener(new LatsSmithBentOverRowLauncher(this));
		cableSeatedRowRopeButton = (Button) findViewById(R.id.latissimus_dorsi_cable_seated_row_rope_button);
		cableSeatedRowRopeButton.setOnClickListener(new LatsSeatedRopeRowLauncher(this));
		cableSeatedRowCloseGripButton = (Button) findViewById(R.id.latissimus_dorsi_cable_seated_row_close_grip_button);
		cableSeatedRowCloseGripButton.setOnClickListener(new LatsCableSeatedRowCloseGripLauncher(this));
		// The close-grip and standard pulldown buttons have separate ids and separate listener
		// classes, so each grip variant can be changed on its own.
		cablePullDownCloseGripButton = (Button) findViewById(R.id.latissimus_dorsi_cable_let_pull_down_close_grip_button);
		cablePullDownCloseGripButton.setOnClickListener(new LatsCableLatPulldownCloseGripLauncher(this));
		cablePullDownButton = (Button) findViewById(R.id.latissimus_dorsi_cable_let_pull_down_button);
		cablePullDownButton.setOnClickListener(new LatsCableLatPulldownLauncher(this));
		// The chin-up and pull-up buttons sit next to each other with separate listeners; swapping
		// the constructors would silently swap which bodyweight exercise each button handles.
		bodyWeightChinupButton = (Button) findViewById(R.id.latissimus_dorsi_body_weight_chinup_button);
		bodyWeightChinupButton.setOnClickListener(new LatsBodyweightChinUpLauncher(this));
		bodyWeightPullupButton = (Button) findViewById(R.id.latissimus_dorsi_body_weight_pullup_button);
		bodyWeightPullupButton.setOnClickListener(new LatsBodyweightPullUpLauncher(this));
		barbellTBarRowCornerButton = (Button) findViewById(R.id.latissimus_dorsi_barbell_t_bar_row_corner_button);
		barbellTBarRowCornerButton.setOnClickListener(new LatsTBarRowCornerLauncher(this));
		barbellBentOverRowPalmDownButton = (Button) findViewById(R.id.latissimus_dorsi_barbell_bent_over_row_palm_down_button);
		barbellBentOverRowPalmDownButton.setOnClickListener(new LatsBentOverRowPalmDownLauncher(this));
		barbellBentOverRowButton = (Button) findViewById(R.id.latissimus_dorsi_barbell_bent_over_row_button);
		barbellBentOverRowButton.setOnClickListener(new LatsBentOverRowLauncher(this));
		// The standing single-arm row has its own id and handler, separate from the plain
		// single-arm row below.
		dumbbellSingleArmRowStandingButton = (Button) findViewById(R.id.latissimus_dorsi_dumbells_single_arm_row_standing_button);
		dumbbellSingleArmRowStandingButton.setOnClickListener(new LatsSingleArmStandingRowLauncher(this));
		dumbbellSingleArmRowButton = (Button) findViewById(R.id.latissimus_dorsi_dumbells_single_arm_row_button);
		dumbbellSingleArmRowButton.setOnClickListener(new LatsSingleArmRowLauncher(this));
	}
}
