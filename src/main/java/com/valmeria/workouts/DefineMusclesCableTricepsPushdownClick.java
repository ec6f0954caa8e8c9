/*
 * On click, starts the cable pushdown activity from ArnoldArmsDefineMuscles, reusing the action
 * string that CableTricepsPushdownClick sends from ArnoldArms.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesCableTricepsPushdownClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DefineMusclesCableTricepsPushdownClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	
	public void onClick(View v){
		muscles.startActivity(new Intent("com.valmeria.triceps.CABLETRICEPSPUSHDOWN"));
	}
	
}
