/*
 * Starts the machine leg extension activity from WeeklyWorkoutMb on click; the action string must
 * exactly match the target's intent filter.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MachineLegExtensionClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	MachineLegExtensionClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.quadriceps.MACHINELEGEXTENSTION");
		workout.startActivity(intent);
	}//onClick()
	
}//class
