/*
 * Sets up a muscle-building menu with nine buttons and no styled title, unlike the workout
 * screens. Each button is looked up and immediately given a BuildMuscles-prefixed listener, built
 * with this activity. Keeping each lookup next to its listener makes every pairing easy to see at
 * a glance.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class BuildMuscles extends Activity 
{
	Button backButton;
	Button chestButton;
	Button legsButton;
	Button shouldersButton;
	Button chestAndTricepsButton;
	Button chestAndBackButton;
	Button backAndBicepsButton;
	Button armsButton;
	Button weeklyWorkoutButton;

	@Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	// The layout must be set before the lookups that follow; otherwise findViewById finds no
    	// views.
    	setContentView(R.layout.build_muscles);
    	super.onCreate(savedInstanceState);
		
    	// Each lookup is followed at once by its setOnClickListener. A missing id therefore throws
    	// on the very next line, which points straight at the faulty pair.
    	weeklyWorkoutButton= (Button) findViewById(R.id.muscle_building_weeakly_workout_button_id);
    	weeklyWorkoutButton.setOnClickListener(new BuildMusclesWeeklyWorkoutListener(this));
    	
    	chestAndTricepsButton= (Button) findViewById(R.id.chest_and_triceps_button_id);
    	chestAndTricepsButton.setOnClickListener(new BuildMusclesChestAndTricepsListener(this));
    	
    	chestAndBackButton= (Button) findViewById(R.id.chest_and_back_button_id);
    	chestAndBackButton.setOnClickListener(new BuildMusclesChestAndBackListener(this));
    	
    	backAndBicepsButton= (Button) findViewById(R.id.back_and_biceps_button_id);
    	backAndBicepsButton.setOnClickListener(new BuildMusclesBackAndBicepsListener(this));
    	
    	armsButton= (Button) findViewById(R.id.arnold_arms_button_id);
    	armsButton.setOnClickListener(new BuildMusclesArnoldArmsListener(this));
    	
    	backButton= (Button) findViewById(R.id.back_button_id);
    	backButton.setOnClickListener(new BuildMusclesBackListener(this));
    	
    	chestButton= (Button) findViewById(R.id.chest_button_id);
    	chestButton.setOnClickListener(new BuildMusclesChestListener(this));
    	
    	legsButton= (Button) findViewById(R.id.legs_button_id);
    	legsButton.setOnClickListener(new BuildMusclesLegsListener(this));
    	
    	// The id is used exactly as named in the resource, so renaming it in the layout means
    	// changing it here too.
    	shouldersButton= (Button) findViewById(R.id.shoudlers_button_id);
    	shouldersButton.setOnClickListener(new BuildMusclesShouldersListener(this));
    }
	
}
