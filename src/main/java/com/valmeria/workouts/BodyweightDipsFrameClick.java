/*
 * Opens the frame dips screen from WeeklyWorkoutMb on click; it shares the triceps action prefix
 * with the bench dips listener.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BodyweightDipsFrameClick implements View.OnClickListener{

	final WeeklyWorkoutMb	workout;
	BodyweightDipsFrameClick(WeeklyWorkoutMb workout1){workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSFRAME");
		workout.startActivity(intent);
	}//onClick()
}//class
