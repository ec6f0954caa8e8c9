/*
 * Click listener for the weekly workout screen: each click builds an implicit intent with the
 * bench press action and starts it from WeeklyWorkoutMb.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellBenchPressClick implements View.OnClickListener{

	final WeeklyWorkoutMb workout;
	BarbellBenchPressClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESS");
		workout.startActivity(intent);
	}//onClick()
	
	}//class
