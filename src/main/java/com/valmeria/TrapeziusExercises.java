/*
 * Shows the trapezius exercise screen and connects eight buttons, for dumbbell, barbell, cable,
 * Smith machine and plate variants of shrugs and upright rows, to their own click listeners.
 * onCreate sets the layout, then for each button does a lookup by id, stores it in a field and
 * attaches a listener constructed with this activity. The buttons are wired in reverse of field
 * order, which has no effect because each pair of calls stands alone.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class TrapeziusExercises extends Activity {

	/**
	 * The fields stay null until onCreate assigns them.
	 */
	Button dumbbellUprightRowButton;
	Button dumbbellShrugButton;
	Button barbellUprightRowButton;
	Button barbellShrugButton;
	Button cableUprightRowButton;
	Button smithMachineUprightRowButton;
	Button smithMachineShrugButton;
	Button otherShrugPlateButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the lookups, or each findViewById returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.trapezius_exercises);
		super.onCreate(savedInstanceState);
		otherShrugPlateButton = (Button) findViewById(R.id.trapezius_other_shrug_plate_button_id);
		otherShrugPlateButton.setOnClickListener(new TrapeziusOtherShrugPlateListener(this));
		// The Smith machine shrug and upright row each have their own id and listener.
		smithMachineShrugButton = (Button) findViewById(R.id.trapezius_smith_machine_shrug_button_id);
		smithMachineShrugButton.setOnClickListener(new TrapeziusSmithShrugListener(this));
		smithMachineUprightRowButton = (Button) findViewById (R.id.trapezius_smith_machine_upright_row_button_id);
		smithMachineUprightRowButton.setOnClickListener(new TrapeziusSmithUprightRowListener(this));
		cableUprightRowButton = (Button) findViewById(R.id.trapezius_cable_upright_row_button_id);
		cableUprightRowButton.setOnClickListener(new TrapeziusCableUprightRowListener(this));
		// The barbell shrug and barbell upright row are separate buttons; swapping the two
		// listener constructors would silently swap which exercise each button handles.
		barbellShrugButton = (Button) findViewById(R.id.trapezius_barbell_shrug_button_id);
		barbellShrugButton.setOnClickListener(new TrapeziusBarbellShrugListener(this));
		barbellUprightRowButton = (Button) findViewById(R.id.trapezius_barbell_upright_row_button_id);
		barbellUprightRowButton.setOnClickListener(new TrapeziusBarbellUprightRowListener(this));
		dumbbellShrugButton = (Button) findViewById(R.id.trapezius_dumbells_shrug_button_id);
		dumbbellShrugButton.setOnClickListener(new TrapeziusDumbbellShrugListener(this));
		dumbbellUprightRowButton = (Button) findViewById(R.id.trapezius_dumbells_upright_row_button_id);
		dumbbellUprightRowButton.setOnClickListener(new TrapeziusDumbbellUprightRowListener(this));
	}
}
