/*
 * Keeps the KillerShoulderWorkout it was given and, on any click, makes it start the dumbbell
 * Arnold press activity, resolved only by its action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderArnoldPressClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderArnoldPressClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSARNOLDPRESS");
		workout.startActivity(intent);
	}//onClick()
	
}//class
