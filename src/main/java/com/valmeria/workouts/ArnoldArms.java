/*
 * Sets up an arm-workout screen with a styled title and four curl buttons. Each button is handed a
 * listener created with this activity. Two of these listener classes are reused by
 * ArnoldArmsDefineMuscles, so the same handler code serves both screens.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ArnoldArms extends Activity 
{
	TextView titleView;
	Button barbellCurlButton;
	Button inclineCurlButton;
	Button concentrationCurlsButton;
	Button alternateDumbbellCurlsButton;
	
	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	setContentView(R.layout.arnold_arms);
    	super.onCreate(savedInstanceState);
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	// createFromAsset reads the font file from the app's assets each time this screen is
    	// created, and it throws if that path does not exist in the assets.
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
		
    	// These ids resolve only inside the arnold_arms layout set above. Other screens use the
    	// same id names without any clash.
    	barbellCurlButton= (Button) findViewById(R.id.barbell_curl_button_id);
    	inclineCurlButton= (Button) findViewById(R.id.incline_curl_button_id);
    	concentrationCurlsButton= (Button) findViewById(R.id.concentration_curls_button_id);
    	alternateDumbbellCurlsButton= (Button) findViewById(R.id.alternate_dumbell_curls_button_id);
    	
		barbellCurlButton.setOnClickListener(new BarbellCurlClick(this));
		inclineCurlButton.setOnClickListener(new DumbbellInclineCurlClick(this));
		concentrationCurlsButton.setOnClickListener(new DumbbellConcentrationCurlClick(this));
		alternateDumbbellCurlsButton.setOnClickListener(new DumbbellAlternateCurlClick(this));
    }
}
