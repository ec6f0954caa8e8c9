/*
 * Makes KillerShoulderWorkout start the dumbbell shrug activity through an implicit intent;
 * startActivity throws ActivityNotFoundException if no activity declares the action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderShrugClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderShrugClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.trapezius.DUMBELLSSHRUG");
		workout.startActivity(intent);
	}//onClick()
	
}//class
