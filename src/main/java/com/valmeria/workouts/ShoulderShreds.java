/*
 * Sets up a shoulder exercise menu from the shoudler_shreds layout. The title gets the workout
 * font at 35sp, then seven buttons are looked up and each gets its own click listener built with
 * this activity. The listeners are attached in the reverse of the lookup order, which has no
 * effect on behaviour because each call targets a different button. Everything happens once, in
 * onCreate.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ShoulderShreds extends Activity {

	/**
	 * The title view's typeface and size are set in code after the layout loads.
	 */
	TextView titleText;
	Button barbellMilitaryPressButton;
	Button arnoldPressButton;
	Button lateralRaiseButton;
	Button rearFlyButton;
	Button frontRaiseDumbellsButton;
	Button dumbellShrugsButton;
	Button uprightRowDumbellsButton;

	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.shoudler_shreds);
		super.onCreate(savedInstanceState);

		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(),
				"fonts/font_workout.ttf");
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleText.setTypeface(mTypeFace);

		// Each cast assumes the id maps to a Button in this layout; a missing id gives null, and
		// the setOnClickListener calls below then throw NullPointerException.
		barbellMilitaryPressButton = (Button) findViewById(R.id.barbell_military_press_define_muscles_button_id);
		arnoldPressButton = (Button) findViewById(R.id.arnold_press_devine_muscles_button_id);
		lateralRaiseButton = (Button) findViewById(R.id.lateral_raise_define_muscles_button_id);
		rearFlyButton = (Button) findViewById(R.id.rear_fly_define_muscles_button_id);
		frontRaiseDumbellsButton = (Button) findViewById(R.id.front_raise_dumbells_define_muscles_button_id);
		dumbellShrugsButton = (Button) findViewById(R.id.dumbells_shrugs_define_muscles_button_id);
		uprightRowDumbellsButton = (Button) findViewById(R.id.uprihgt_row_dumbells_define_muscles_button_id);

		uprightRowDumbellsButton.setOnClickListener(new ShoulderShredsUprightRowClick(
				this));
		dumbellShrugsButton.setOnClickListener(new ShoulderShredsShrugClick(
				this));
		frontRaiseDumbellsButton.setOnClickListener(new ShoulderShredsFrontRaiseClick(
				this));
		rearFlyButton.setOnClickListener(new ShoulderShredsDumbbellFlyClick(
				this));
		lateralRaiseButton.setOnClickListener(new ShoulderShredsCableLateralRaiseListener(
				this));
		arnoldPressButton.setOnClickListener(new ShoulderShredsDumbbellArnoldPressListener(
				this));
		barbellMilitaryPressButton.setOnClickListener(new ShoulderShredsBarbellMilitaryPressListener(
				this));

	}
}
