/*
 * Sets up a shoulder-workout screen: a title styled with the bundled font at 35sp and seven
 * exercise buttons. Each button is handed a KillerShoulder-prefixed listener, built with this
 * activity. Setup happens once per creation of the activity, and the fields keep only the views
 * found in onCreate.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class KillerShoulderWorkout extends Activity 
{
	TextView titleView;
	Button barbellMilitaryPressButton;
	Button arnoldPressButton;
	Button dumbbellPressButton;
	Button lateralRaiseButton;
	Button dumbbellShrugsButton;
	Button dumbbellUprightRowButton;
	Button rearFlyButton;
	
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The layout is set before super.onCreate and before any lookup, since findViewById
    	// depends on it.
    	setContentView(R.layout.killer_shoulder_workout);
    	super.onCreate(savedInstanceState);
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	// createFromAsset throws if the font file is missing from assets, so the screen would fail
    	// to open. Every workout screen relies on the same path.
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		
    	// The ids must match the layout resource names exactly as spelled here, odd spellings
    	// included. Otherwise findViewById returns null.
    	barbellMilitaryPressButton= (Button) findViewById(R.id.barbell_military_press_define_muscles_button_id);
    	arnoldPressButton= (Button) findViewById(R.id.arnold_press_define_muscles_button_id);
    	dumbbellPressButton= (Button) findViewById(R.id.dumbells_press_define_muscle_button_id);
    	lateralRaiseButton= (Button) findViewById(R.id.lateral_raise_define_muscle_button_id);
    	dumbbellShrugsButton= (Button) findViewById(R.id.dumbells_shrugs_define_muscle_button_id);
    	dumbbellUprightRowButton= (Button) findViewById(R.id.dumbells_upgirhgt_row_define_muscles_button_id);
    	rearFlyButton= (Button) findViewById(R.id.rear_fly_define_muscles_button_id);
    	
    	
    	// Listeners are attached in reverse lookup order. Each call binds one button and replaces
    	// any earlier listener on it, so the order makes no difference.
    	rearFlyButton.setOnClickListener(new KillerShoulderRearFlyClick(this));
    	dumbbellUprightRowButton.setOnClickListener(new KillerShoulderUprightRowClick(this));
    	dumbbellShrugsButton.setOnClickListener(new KillerShoulderShrugClick(this));
    	lateralRaiseButton.setOnClickListener(new KillerShoulderCableLateralRaiseClick(this));
    	dumbbellPressButton.setOnClickListener(new KillerShoulderDumbbellPressClick(this));
    	arnoldPressButton.setOnClickListener(new KillerShoulderArnoldPressClick(this));
    	barbellMilitaryPressButton.setOnClickListener(new KillerShoulderBarbellMilitaryPressClick(this));
    }
}
