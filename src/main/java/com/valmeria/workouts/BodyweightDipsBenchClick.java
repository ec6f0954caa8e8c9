/*
 * Starts the bench dips activity from WeeklyWorkoutMb when its view is clicked, resolving the
 * target only by the action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BodyweightDipsBenchClick implements View.OnClickListener{

	final WeeklyWorkoutMb	workout;
	BodyweightDipsBenchClick(WeeklyWorkoutMb workout1){workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSBENCH");
		workout.startActivity(intent);
	}//onClick()
}//class
