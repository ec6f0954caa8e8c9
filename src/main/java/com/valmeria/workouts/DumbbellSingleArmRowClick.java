/*
 * On click, starts the single arm row activity from WeeklyWorkoutMb, leaving the choice of target
 * to whichever activity declares the action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellSingleArmRowClick implements View.OnClickListener{

	final WeeklyWorkoutMb	workout;
	DumbbellSingleArmRowClick(WeeklyWorkoutMb workout1){workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.latissimusdorsi.DUMBELLSSINGLEARMROW");
		workout.startActivity(intent);
	}
	
}
