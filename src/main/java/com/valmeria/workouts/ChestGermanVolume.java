/*
 * Sets up a German-volume chest screen: a styled title and seven exercise buttons. Each button is
 * handed its own ChestGermanVolume-prefixed listener, constructed with this activity. The work
 * runs in order: set the layout, style the title, find the buttons, then attach the listeners. No
 * other state is kept.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ChestGermanVolume extends Activity 
{
	TextView titleView;
	Button barbellInclineBenchPressButton;
	Button dumbbellFlyButton;
	Button barbellBenchPressButton;
	Button dumbbellInclineBenchPressButton;
	Button dipsButton;
	Button cableCrossoverButton;
	Button pushUpButton;
	
	
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
		
		// The layout is set before super.onCreate and before every lookup. Without it, the lookups
		// find nothing and return null.
		setContentView(R.layout.chest_german_volume);
		super.onCreate(savedInstanceState);
		
		// The font file path is relative to the app's assets folder. Every workout screen uses the
		// same path.
		titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		 
		// The id strings must match the layout exactly as spelled. dips_define_muscles_button_id
		// also appears in ChestAndBackDefineMuscles, but each activity resolves it within its own
		// layout.
		barbellInclineBenchPressButton=(Button) findViewById(R.id.barbel_incline_bench_press_define_muscles_button_id);
		dumbbellFlyButton=(Button) findViewById(R.id.dumbells_fly_define_muscles_button_id);
		barbellBenchPressButton=(Button) findViewById(R.id.barbell_benach_press_define_muscles_button_id);
		dumbbellInclineBenchPressButton=(Button) findViewById(R.id.dumbell_incline_bench_press_define_muslcse_button_id);
		dipsButton=(Button) findViewById(R.id.dips_define_muscles_button_id);
		cableCrossoverButton=(Button) findViewById(R.id.cable_crossover_defime_muscles_button_id);
		pushUpButton=(Button) findViewById(R.id.push_up_define_muscles_button_id);
		
		// The listeners are attached in reverse lookup order. Each call affects only its own
		// button, so reordering them changes nothing.
		pushUpButton.setOnClickListener(new ChestGermanVolumePushupsClick(this));
		cableCrossoverButton.setOnClickListener(new ChestGermanVolumeCableCrossoverClick(this));
		dipsButton.setOnClickListener(new ChestGermanVolumeBenchDipsClick(this));
		dumbbellInclineBenchPressButton.setOnClickListener(new ChestGermanVolumeInclineDumbbellPressClick(this));
		barbellBenchPressButton.setOnClickListener(new ChestGermanVolumeBarbellBenchPressClick(this));
		dumbbellFlyButton.setOnClickListener(new ChestGermanVolumeDumbbellFlyClick(this));
		barbellInclineBenchPressButton.setOnClickListener(new ChestGermanVolumeInclineBarbellBenchPressClick(this));
		
    } 
}
