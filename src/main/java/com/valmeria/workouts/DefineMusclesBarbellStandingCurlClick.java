/*
 * Starts the barbell standing curl activity from ArnoldArmsDefineMuscles, sending the same action
 * that BarbellStandingCurlClick sends from WeeklyWorkoutMb.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesBarbellStandingCurlClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesBarbellStandingCurlClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View v){
		muscles.startActivity(new Intent("com.valmeria.foreamflexors.BARBELLSTANDINGCURL"));
	}//onClick()
	
}//class
