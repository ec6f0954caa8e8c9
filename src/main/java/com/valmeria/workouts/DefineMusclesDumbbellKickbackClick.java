/*
 * Launches the dumbbell kickback activity from ArnoldArmsDefineMuscles with the same action that
 * DumbbellKickbackClick starts from WeeklyWorkoutMb.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesDumbbellKickbackClick implements View.OnClickListener{
	
	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesDumbbellKickbackClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.DUMBELLSKICKBACK");
		muscles.startActivity(intent);
	}//onClick()
	
}
