/*
 * Starts the skull crusher screen from ArnoldArms on click, with the same action string that the
 * DefineMuscles variant uses.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellSkullCrusherClick implements View.OnClickListener{
	final 	ArnoldArms	arms;
	BarbellSkullCrusherClick(ArnoldArms arms1){
		this.arms = arms1;
	}
	public void onClick(View v){
		arms.startActivity(new Intent("com.valmeria.triceps.BARBELLSKULLCRUSHER"));
	}
}
