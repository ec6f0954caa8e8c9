/*
 * Sets up the muscle-definition menu: nine buttons are looked up, each is given a listener
 * constructed with this activity, and there is no title styling. Listener classes are prefixed
 * either DefineMuscls or DefineMuscles, as named. All lookups finish before any listener is
 * attached, so a missing id only shows up as an exception at the attaching step.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class DefineMuscls extends Activity 
{
    /**
     * The fields are package-private and hold the looked-up buttons; nothing in this class reads
     * them after onCreate.
     */
    Button chestAndBackButton;
    Button killerLegsButton;
    Button killerShoulderButton;
    Button legsButton;
    Button shoulderShredsButton;
    Button armsButton;
    Button weeklyWorkoutButton;
    Button chestGermanVolumeButton;
	Button abbOneRoutineButton;
	Button abbTwoRoutineButton;
	

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The define_muscles layout must be set before the lookups below. Otherwise every
    	// findViewById returns null.
    	setContentView(R.layout.define_muscles);
    	super.onCreate(savedInstanceState);
    	
    	armsButton= (Button) findViewById(R.id.arnold_arms_define_muscles_button_id);
    	
    	chestGermanVolumeButton= (Button) findViewById(R.id.chest_german_volume_button_id);
    	chestAndBackButton= (Button) findViewById(R.id.chest_and_back_define_muscles_button_id);
    	killerLegsButton= (Button) findViewById(R.id.killer_lesg_define_muscles_button_id);
    	killerShoulderButton= (Button) findViewById(R.id.killer_shoulder_workout_define_muscles_button_id);
    	legsButton= (Button) findViewById(R.id.legs_define_legs_button_id);
    	shoulderShredsButton= (Button) findViewById(R.id.shoulder_shreds_define_muscles_button_id);
    	weeklyWorkoutButton=(Button) findViewById(R.id.weekly_workout_define_muscles_button_id);
    	
    	// These ids must match the resource names exactly as spelled. An unmatched id leaves the
    	// field null.
    	abbOneRoutineButton=(Button) findViewById(R.id.abb_one_rutine_define_muscles_button_id);
    	abbTwoRoutineButton=(Button) findViewById(R.id.abb_two_rutine_define_muscles_button_id);
    	
    	
    	// Attaching only begins once every field is assigned, so a null from any lookup above
    	// throws here rather than at its lookup.
    	abbTwoRoutineButton.setOnClickListener(new DefineMusclsAbbTwoRoutineListener(this));
    	abbOneRoutineButton.setOnClickListener(new DefineMusclsAbbOneRoutineListener(this));
    	weeklyWorkoutButton.setOnClickListener(new DefineMusclsWeeklyWorkoutListener(this));
    	
    	// Two of these three listeners use DefineMuscles-prefixed class names, unlike the
    	// DefineMuscls-prefixed ones around them.
    	armsButton.setOnClickListener(new DefineMusclesArnoldArmsLinkClick(this));
    	chestGermanVolumeButton.setOnClickListener(new DefineMusclesChestGermanVolumeLinkClick(this));
    	chestAndBackButton.setOnClickListener(new DefineMusclsChestAndBackListener(this));
    	killerLegsButton.setOnClickListener(new DefineMusclsKillerLegsListener(this));
    	killerShoulderButton.setOnClickListener(new DefineMusclsKillerShoulderListener(this));
    	legsButton.setOnClickListener(new DefineMusclsLegsListener(this));
    	shoulderShredsButton.setOnClickListener(new DefineMusclsShoulderShredsListener(this));
    	
    }
}
