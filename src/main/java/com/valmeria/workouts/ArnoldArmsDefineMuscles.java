/*
 * Sets up an arm-definition screen with a styled title and ten exercise buttons, each wired to a
 * listener built with this activity. Most listeners use DefineMuscles-prefixed classes. The
 * concentration and standing alternate curl buttons share their listener classes with ArnoldArms,
 * and the preacher curl uses an unprefixed class. Any change to those shared classes therefore
 * reaches more than one screen.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

public class ArnoldArmsDefineMuscles extends Activity 
{
	TextView titleView;
	Button tricepsPushDownButton;
	Button standingAlternateCurlButton;
	Button kickBackButton;
	Button preacherCurlButton;
	Button skullCrusherButton;
	Button benchDipsButton;
	Button concentrationCurlsButton;
	Button wristCurlsButton;
	Button singleExtensionButton;
	Button inclineDumbbellCurlsButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
		
    	// setContentView runs before super.onCreate and before every lookup. The lookups depend
    	// only on the layout already being set.
    	setContentView(R.layout.arnold_arms_define_muscles);
    	super.onCreate(savedInstanceState);
    	
    	titleView= (TextView) findViewById(R.id.spartan_workouts_text_id);
    	Typeface faceWorkout=Typeface.createFromAsset(getAssets(), "fonts/font_workout.ttf");
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleView.setTypeface(faceWorkout);
    	// The ids must match the layout's resource names exactly as spelled here. A mismatch makes
    	// findViewById return null, which later crashes setOnClickListener.
    	tricepsPushDownButton= (Button) findViewById(R.id.triceps_push_down_arnold_arm_define_muscles_button_id);
    	standingAlternateCurlButton= (Button) findViewById(R.id.standing_alternate_curl_define_muscles_button_id);
    	kickBackButton= (Button) findViewById(R.id.kick_back_define_muscles_button_id);
    	preacherCurlButton= (Button) findViewById(R.id.preacher_curl_define_muscles_button_id);
    	skullCrusherButton= (Button) findViewById(R.id.skull_crusher_define_muscles_button_id);
    	benchDipsButton= (Button) findViewById(R.id.bench_dips_define_muscles_button_id);
    	concentrationCurlsButton= (Button) findViewById(R.id.concentration_curls_define_muscles_button_id);
    	wristCurlsButton= (Button) findViewById(R.id.wrist_curls_define_muslces_button_id);
    	singleExtensionButton= (Button) findViewById(R.id.single_extension_define_muscles_button_id);
    	inclineDumbbellCurlsButton= (Button) findViewById(R.id.incline_dumbells_curls_button_id_define_muscles);
    	
    	
    	// Listeners are attached in roughly the reverse order of the lookups above. Since each
    	// call binds just one button, the order only affects readability. Pair each button with
    	// its listener by field name, not by position.
    	inclineDumbbellCurlsButton.setOnClickListener(new DefineMusclesDumbbellInclineCurlClick(this));
    	singleExtensionButton.setOnClickListener(new DefineMusclesDumbbellSingleArmExtensionClick(this));
    	wristCurlsButton.setOnClickListener(new DefineMusclesBarbellStandingCurlClick(this));
    	// This is the same listener class ArnoldArms uses for its concentration curl button, so
    	// any edit to it changes both screens.
    	concentrationCurlsButton.setOnClickListener(new DumbbellConcentrationCurlClick(this));
    	benchDipsButton.setOnClickListener(new DefineMusclesBodyweightDipsBenchClick(this));
    	skullCrusherButton.setOnClickListener(new DefineMusclesBarbellSkullCrusherClick(this));
    	preacherCurlButton.setOnClickListener(new BarbellPreacherCurlClick(this));
    	kickBackButton.setOnClickListener(new DefineMusclesDumbbellKickbackClick(this));
    	standingAlternateCurlButton.setOnClickListener(new DumbbellAlternateCurlClick(this));
    	tricepsPushDownButton.setOnClickListener(new DefineMusclesCableTricepsPushdownClick(this));
    
    }
}
