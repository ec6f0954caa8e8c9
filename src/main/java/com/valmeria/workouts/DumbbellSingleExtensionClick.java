/*
 * Launches the single dumbbell extension activity from WeeklyWorkoutMb; startActivity throws
 * ActivityNotFoundException if no activity handles the action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellSingleExtensionClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	DumbbellSingleExtensionClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.foreamextensors.DUMBELLSSINGLEEXTENSION");
		workout.startActivity(intent);
	}//onClick()
	
}//class
