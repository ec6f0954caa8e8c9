/*
 * Launches the incline barbell bench press screen from WeeklyWorkoutMb whenever the view it is
 * attached to is clicked, building a new intent each time.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellInclineBenchPressClick implements View.OnClickListener{

	final WeeklyWorkoutMb workout;
	BarbellInclineBenchPressClick(WeeklyWorkoutMb workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESSINCLINE");
		workout.startActivity(intent);
	}//onClick()
	
	}//class
