/*
 * Opens the machine leg curl screen from WeeklyWorkoutMb on click, building a fresh action-only
 * intent each time.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MachineLegCurlClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	MachineLegCurlClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.hamstring.MACHINELEGCURL");
		workout.startActivity(intent);
	}//onClick()
	
}//class
