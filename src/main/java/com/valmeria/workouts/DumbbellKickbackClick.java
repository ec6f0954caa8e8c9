/*
 * Click listener on WeeklyWorkoutMb that launches the dumbbell kickback activity through an
 * action-only intent that the system resolves.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellKickbackClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb	workout;
	
	DumbbellKickbackClick(WeeklyWorkoutMb workout1){workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.DUMBELLSKICKBACK");
		workout.startActivity(intent);
	}//onClick()
}//class
