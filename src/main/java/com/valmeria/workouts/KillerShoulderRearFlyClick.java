/*
 * On click, KillerShoulderWorkout opens the dumbbell rear fly screen; the Mb and ShoulderWork
 * listeners start this same deltoids action too.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderRearFlyClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderRearFlyClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSREARFLY");
		workout.startActivity(intent);
	}//onClick()
	
}//class
