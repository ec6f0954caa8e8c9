/*
 * Sets up a back-workout screen: a title in the bundled font at 35sp and five exercise buttons.
 * Each button gets its own BackWorkout-prefixed listener, created with this activity. All setup
 * happens in onCreate, and the fields only hold the views found there.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class BackWorkout extends Activity 
{
	TextView titleView;
	Button deadliftButton;
	Button invertedRowButton;
	Button bentOverRowButton;
	Button pullUpsButton;
	Button stiffLegDeadliftButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	setContentView(R.layout.back_workout);
    	super.onCreate(savedInstanceState);
    	
    	// Every workout screen shares the title id, so the back_workout layout must define
    	// spartan_workouts_text_id, or the text calls below throw.
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		 
    	// These ids must match the layout resource names letter for letter, as written. An
    	// unmatched id gives null, and the listener assignment below fails.
    	deadliftButton= (Button) findViewById(R.id.deadlit_button_id);
    	invertedRowButton= (Button) findViewById(R.id.inverted_row_button_id);
    	bentOverRowButton= (Button) findViewById(R.id.bent_over_row_button_id);
    	pullUpsButton= (Button) findViewById(R.id.pull_ups_button_id);
    	stiffLegDeadliftButton= (Button) findViewById(R.id.stiff_leg_deadlit_button_id);
    	
    	
    	// Each listener receives this activity at construction. It is the only state passed to the
    	// handlers here.
    	deadliftButton.setOnClickListener(new BackWorkoutBarbellDeadliftListener(this));
    	invertedRowButton.setOnClickListener(new BackWorkoutSmithInvertedRowListener(this));
    	bentOverRowButton.setOnClickListener(new BackWorkoutBarbellBentOverRowListener(this));
    	pullUpsButton.setOnClickListener(new BackWorkoutBodyweightPullUpListener(this));
    	stiffLegDeadliftButton.setOnClickListener(new BackWorkoutBarbellDeadliftStiffLegListener(this));
    	
	}
}
