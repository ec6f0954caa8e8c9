/*
 * Starts the incline dumbbell bench press activity from WeeklyWorkoutMb each time the attached
 * view is clicked, ignoring which view fired.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellInclineBenchPressClick implements View.OnClickListener{

	final WeeklyWorkoutMb workout;
	DumbbellInclineBenchPressClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE");
		workout.startActivity(intent);
	}//onClick()
	
}//class
