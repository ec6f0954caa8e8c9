/*
 * Builds the legs_work screen by loading the layout and giving the title a custom asset font at
 * 35sp. It then looks up five buttons and attaches to each a click listener constructed with this
 * activity. All of it runs once in onCreate, and the lookups rely on setContentView having run
 * first.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class LegsWork extends Activity {
	
	TextView titleText;
	Button squatButton;
	Button dumbellLungeButton;
	Button legExtensionButton;
	Button barbellStiffLegDeadliftButton;
	Button calfMachineRaiseButton;
	
	protected void onCreate(Bundle savedInstanceState){
		setContentView(R.layout.legs_work);
		super.onCreate(savedInstanceState);
		
		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		// createFromAsset throws a RuntimeException if fonts/font_workout.ttf is absent from the
		// assets folder, which would stop the activity during creation.
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleText.setTypeface(mTypeFace);
		
		// Each cast throws ClassCastException if a layout id names a view that is not a Button.
		squatButton = (Button) findViewById(R.id.squat_button_id);
		dumbellLungeButton = (Button) findViewById(R.id.dumbell_lunge_button_id);
		legExtensionButton = (Button) findViewById(R.id.leg_extension_button_id);
		barbellStiffLegDeadliftButton = (Button) findViewById(R.id.barbell_stigg_leg_deadlift);
		calfMachineRaiseButton = (Button) findViewById(R.id.calf_machine_raise_button_id);
		
		squatButton.setOnClickListener(new LegsWorkBarbellSquatClick(this));
		dumbellLungeButton.setOnClickListener(new LegsWorkDumbbellLungeClick(this));
		legExtensionButton.setOnClickListener(new LegsWorkMachineLegExtensionClick(this));
		barbellStiffLegDeadliftButton.setOnClickListener(new LegsWorkStiffLegDeadliftClick(this));
		calfMachineRaiseButton.setOnClickListener(new LegsWorkMachineCalfRaiseClick(this));
		
	}
}
