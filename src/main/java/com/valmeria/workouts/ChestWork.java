/*
 * Sets up a chest-workout screen with a title in the bundled font and five exercise buttons. Each
 * button gets a ChestWork-prefixed listener, built with this activity. All the wiring happens in
 * onCreate, and the fields simply keep the views found there.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ChestWork extends Activity 
{
	TextView titleView;
	Button benchPressButton;
	Button inclineBenchPressButton;
	Button benchFlysButton;
	Button dipsButton;
	Button pulloverButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// chest_workout must be set before the lookups, because they search only this activity's
    	// current view tree.
    	setContentView(R.layout.chest_workout);
    	super.onCreate(savedInstanceState);

    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		
    	// ChestAndBack and ChestAndTriceps share the two bench-press ids, but here they resolve
    	// within chest_workout only.
    	benchPressButton= (Button) findViewById(R.id.bench_press_button_id);
    	inclineBenchPressButton= (Button) findViewById(R.id.incline_bench_press_button_id);
    	benchFlysButton= (Button) findViewById(R.id.bench_flys_button_id);
    	dipsButton= (Button) findViewById(R.id.dips_button_id);
    	pulloverButton= (Button) findViewById(R.id.pullover_button_id);
  

    	// Each button gets exactly one listener. A second setOnClickListener call on the same view
    	// would replace this one.
    	benchPressButton.setOnClickListener(new ChestWorkBarbellBenchPressClick(this));
    	inclineBenchPressButton.setOnClickListener(new ChestWorkInclineBarbellBenchPressClick(this));
    	benchFlysButton.setOnClickListener(new ChestWorkDumbbellFlyClick(this));
    	dipsButton.setOnClickListener(new ChestWorkBodyweightDipsFrameClick(this));
    	pulloverButton.setOnClickListener(new ChestWorkDumbbellPulloverClick(this));
   
    }
}
