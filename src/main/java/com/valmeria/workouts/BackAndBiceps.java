/*
 * Sets up a back-and-biceps screen with a styled title and six exercise buttons. Each button gets
 * a listener constructed with this activity. The title styling matches the other workout screens:
 * the same asset font, the same view id, and the same 35sp size.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class BackAndBiceps extends Activity
{
	TextView titleView;
	Button deadliftButton;
	Button barbellCurlButton;
	Button hammerCurlButton;
	Button latPullDownButton;
	Button bentOverRowButton;
	Button singleArmRowButton;


	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	setContentView(R.layout.biceps_and_back_workouts);
    	// The layout is in place before super.onCreate and before the lookups. Each lookup needs
    	// it, or it returns null.
    	super.onCreate(savedInstanceState);
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout); 
		
    	deadliftButton= (Button) findViewById(R.id.deadlift_button_id);
    	// ArnoldArms also looks up barbell_curl_button_id. findViewById searches only the view
    	// tree set above, so here the id means this layout's button.
    	barbellCurlButton= (Button) findViewById(R.id.barbell_curl_button_id);
    	hammerCurlButton= (Button) findViewById(R.id.hammer_curl_button_id);
    	latPullDownButton= (Button) findViewById(R.id.lat_pull_down_button_id);
    	bentOverRowButton= (Button) findViewById(R.id.bent_over_row_button_id);
    	singleArmRowButton= (Button) findViewById(R.id.single_arm_row_button_id);
    
    	
    	
    	// The deadlift button uses BarbellDeadliftClick, while the other five buttons use
    	// BackAndBiceps-prefixed listener classes.
    	deadliftButton.setOnClickListener(new BarbellDeadliftClick(this));
    	barbellCurlButton.setOnClickListener(new BackAndBicepsBarbellCurlClick(this));
    	hammerCurlButton.setOnClickListener(new BackAndBicepsDumbbellHammerCurlClick(this));
    	latPullDownButton.setOnClickListener(new BackAndBicepsCableLatPullDownListener(this));
    	bentOverRowButton.setOnClickListener(new BackAndBicepsSmithBentOverRowListener(this));
    	singleArmRowButton.setOnClickListener(new BackAndBicepsSingleArmRowListener(this));
    	
    }

}
