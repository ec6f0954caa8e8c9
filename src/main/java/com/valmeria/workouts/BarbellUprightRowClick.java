/*
 * Click listener that starts the upright row activity from the held WeeklyWorkoutMb; the clicked
 * view is never consulted, only the fixed action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellUprightRowClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	
	BarbellUprightRowClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.trapezius.BARBELLUPRIGHTROW");
		workout.startActivity(intent);
	}//onClick()
	
}
