/*
 * Sets up a chest-and-triceps screen with a styled title and five exercise buttons. Each button
 * gets its own ChestAndTriceps-prefixed listener, built with this activity. Setup happens once per
 * creation of the activity, and nothing reads the fields afterwards.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ChestAndTriceps extends Activity 
{
	TextView titleView;
	Button benchPressButton;
	Button inclineBenchPressButton;
	Button tricepsPushDownButton;
	Button benchDipsButton;
	Button singleArmKickBacksButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The chest_and_triceps layout is set before the lookups, because findViewById only
    	// searches the current content view.
    	setContentView(R.layout.chest_and_triceps);
    	super.onCreate(savedInstanceState);
    	 
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		// 35 is in scaled pixels, so the actual size follows the user's font-scale setting.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
    	
		// ChestAndBack and ChestWork use the same two bench-press ids. Since findViewById searches
		// only the view tree set above, each screen gets its own buttons.
		benchPressButton= (Button) findViewById(R.id.bench_press_button_id);
		inclineBenchPressButton= (Button) findViewById(R.id.incline_bench_press_button_id);
		tricepsPushDownButton= (Button) findViewById(R.id.triceps_push_down_button_id);
		benchDipsButton= (Button) findViewById(R.id.bench_dips_button_id);
		singleArmKickBacksButton= (Button) findViewById(R.id.single_arm_kick_backs_button_id);

		
		
		// Each listener is handed this activity when it is created, so it can act on this screen.
		// Each button holds exactly one listener.
		benchPressButton.setOnClickListener(new ChestAndTricepsDumbbellBenchPressClick(this));
		inclineBenchPressButton.setOnClickListener(new ChestAndTricepsInclineDumbbellBenchPressClick(this));
		tricepsPushDownButton.setOnClickListener(new ChestAndTricepsCablePushdownClick(this));
		benchDipsButton.setOnClickListener(new ChestAndTricepsBenchDipsClick(this));
		singleArmKickBacksButton.setOnClickListener(new ChestAndTricepsDumbbellKickbackClick(this));
    }
}
