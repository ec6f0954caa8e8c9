/*
 * Stores KillerShoulderWorkout and on every click starts the dumbbell upright row activity;
 * ShoulderShredsUprightRowClick sends the identical action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderUprightRowClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderUprightRowClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSUPRIGHTROW");
		workout.startActivity(intent);
	}//onClick()
	
}//class
