/*
 * Builds the shoulder_work screen. After loading the layout it sets the title's asset font and a
 * 35sp size, finds six exercise buttons, and attaches to each a distinct click listener built with
 * this activity. All setup happens once in onCreate, and the lookups must follow setContentView.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ShoulderWork extends Activity {
	
	TextView titleText;
	Button smithMachinePressBehindHeadButton;
	Button arnoldPressButton;
	Button barbellUprightRowButton;
	Button lateralRaiseButton;
	Button rearFlyButton;
	Button dumbellShrugsButton;
	
	
	protected void onCreate(Bundle savedInstanceState){
		setContentView(R.layout.shoulder_work);
		super.onCreate(savedInstanceState);
		
		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		// The font file is read from the app's assets each time onCreate runs. If the file is
		// missing, createFromAsset throws and the screen cannot open.
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleText.setTypeface(mTypeFace);
		
		smithMachinePressBehindHeadButton = (Button) findViewById(R.id.smith_machine_press_behind_head_button_id);
		arnoldPressButton = (Button) findViewById(R.id.arnold_press_button_id);
		barbellUprightRowButton = (Button) findViewById(R.id.barbell_upright_row_button_id);
		lateralRaiseButton = (Button) findViewById(R.id.lateral_raise_button_id);
		rearFlyButton = (Button) findViewById(R.id.rear_fly_button_id);
		dumbellShrugsButton = (Button) findViewById(R.id.dumbells_shrugs_button_id);
		
		// Listeners are attached in the same order as the lookups. Each button gets exactly one
		// listener, so a click on it runs only that listener's onClick.
		smithMachinePressBehindHeadButton.setOnClickListener(new ShoulderWorkSmithBehindHeadPressListener(this));
		arnoldPressButton.setOnClickListener(new ShoulderWorkDumbbellArnoldPressListener(this));
		barbellUprightRowButton.setOnClickListener(new ShoulderWorkBarbellUprightRowListener(this));
		lateralRaiseButton.setOnClickListener(new ShoulderWorkDumbbellLateralRaiseListener(this));
		rearFlyButton.setOnClickListener(new ShoulderWorkDumbbellRearFlyListener(this));
		dumbellShrugsButton.setOnClickListener(new ShoulderWorkDumbbellShrugListener(this));
		
	}
}
