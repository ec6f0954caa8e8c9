/*
 * On each click, launches the pull-up activity through an implicit intent started from the stored
 * WeeklyWorkoutMb context.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BodyweightPullUpClick implements View.OnClickListener{

	final WeeklyWorkoutMb	workout;
	BodyweightPullUpClick(WeeklyWorkoutMb workout1){workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.latissimusdorsi.BODYWEIGHTPULLUP");
		workout.startActivity(intent);
	}
	
}
