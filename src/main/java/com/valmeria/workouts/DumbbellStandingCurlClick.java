/*
 * Starts the dumbbell standing curl activity from the stored WeeklyWorkoutMb whenever the bound
 * view receives a click.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellStandingCurlClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	DumbbellStandingCurlClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.foreamflexors.DUMBELLSSTANDINGCURL");
		workout.startActivity(intent);
	}//onClick()
	
}
