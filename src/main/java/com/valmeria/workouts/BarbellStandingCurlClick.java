/*
 * Opens the barbell standing curl screen from WeeklyWorkoutMb; a new Intent is built on every
 * click, so no intent state carries over.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellStandingCurlClick implements View.OnClickListener{
	
	final WeeklyWorkoutMb workout;
	BarbellStandingCurlClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.foreamflexors.BARBELLSTANDINGCURL");
		workout.startActivity(intent);
	}//onClick()
	
}
