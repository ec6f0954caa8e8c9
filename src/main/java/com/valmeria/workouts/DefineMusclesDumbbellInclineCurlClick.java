/*
 * Starts the incline dumbbell curl activity from ArnoldArmsDefineMuscles; DumbbellInclineCurlClick
 * sends the identical action from ArnoldArms instead.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesDumbbellInclineCurlClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesDumbbellInclineCurlClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View v){
		muscles.startActivity(new Intent("com.valmeria.biceps.DUMBELLSINCLINECURL"));
	}//onClick()
	
}//class
