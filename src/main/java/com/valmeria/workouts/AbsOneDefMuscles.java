/*
 * Builds one ab-routine screen in onCreate and then leaves all further work to click listeners. It
 * sets the layout, restyles the title text with a bundled font at 35sp, and looks up four exercise
 * buttons. Each button then gets its own listener, built with this activity as its argument.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class AbsOneDefMuscles extends Activity
{

	TextView titleView;
	Button cableCrunchButton;
	Button vUpButton;
	Button kneeRaisesButton;
	Button twisterButton;
	
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The layout is set first because every findViewById below searches this view tree. An id
    	// absent from it returns null, and the next call on that view throws.
    	setContentView(R.layout.abs_one_def_muscles);
    	super.onCreate(savedInstanceState);
    	
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
		
		cableCrunchButton= (Button) findViewById(R.id.cable_crunch_abs_one_def_button_id);
		vUpButton= (Button) findViewById(R.id.v_up__abs_one_def_button_id);
		kneeRaisesButton= (Button) findViewById(R.id.knee_raises__abs_one_def_button_id);
		twisterButton= (Button) findViewById(R.id.twister__abs_one_def_button_id);

		twisterButton.setOnClickListener(new ObliquesTwistersListener(this));
		kneeRaisesButton.setOnClickListener(new AbsKneesRaiseClick(this));
		vUpButton.setOnClickListener(new AbsVUpClick(this));
		cableCrunchButton.setOnClickListener(new AbsCableCrunchClick(this));
    }
}
