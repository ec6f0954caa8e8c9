/*
 * Launches the skull crusher activity from ArnoldArmsDefineMuscles; it sends the same action as
 * BarbellSkullCrusherClick, so both resolve to the same target.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesBarbellSkullCrusherClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesBarbellSkullCrusherClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}

	public void onClick(View v){
		muscles.startActivity(new Intent("com.valmeria.triceps.BARBELLSKULLCRUSHER"));
	}
	
}//class
