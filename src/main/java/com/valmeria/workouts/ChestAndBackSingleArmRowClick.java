/*
 * Starts the single-arm dumbbell row action, filed under the latissimus dorsi prefix, from the
 * held ChestAndBackDefineMuscles activity.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackSingleArmRowClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackSingleArmRowClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.latissimusdorsi.DUMBELLSSINGLEARMROW");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
