/*
 * Starts the single arm triceps extension activity from ArnoldArmsDefineMuscles on click; the
 * intent holds just an action, with no extras or data.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesDumbbellSingleArmExtensionClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesDumbbellSingleArmExtensionClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}

	@Override
	public void onClick(View v){
		muscles.startActivity(new Intent("com.valmeria.triceps.DUMBELLSSINGLEARMEXTENSION"));
	}
}
