/*
 * Starts the dumbbell shoulder press activity from KillerShoulderWorkout; the View argument is
 * never read, so the listener may be attached to several views.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderDumbbellPressClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderDumbbellPressClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSSHOULDERPRESS");
		workout.startActivity(intent);
	}//onClick()
	
}//class
