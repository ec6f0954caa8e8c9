/*
 * On click, starts the barbell squat activity through an action-only intent, launched from the
 * stored WeeklyWorkoutMb instance.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellSquatClick implements View.OnClickListener{

	final WeeklyWorkoutMb workout;
	BarbellSquatClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
		workout.startActivity(intent);
	}//onClick()
	
}//class
