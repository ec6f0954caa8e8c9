/*
 * Every click makes KillerShoulderWorkout open the barbell military press screen;
 * ShoulderShredsBarbellMilitaryPressListener fires this same action, so both routines share the
 * page.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerShoulderBarbellMilitaryPressClick implements View.OnClickListener{
	
	final KillerShoulderWorkout workout;
	KillerShoulderBarbellMilitaryPressClick(KillerShoulderWorkout workout1){this.workout = workout1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.BARBELLMILITARYPRESS");
		workout.startActivity(intent);
	}//onClick()
	
}//class
