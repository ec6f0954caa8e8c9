/*
 * Turns a click into KillerShoulderWorkout.startActivity for the cable lateral raise action; with
 * no extras attached, the opened screen receives nothing from this routine.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderCableLateralRaiseClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderCableLateralRaiseClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.CABLELATERALRAISE");
		workout.startActivity(intent);
	}//onClick()
	
}//class
