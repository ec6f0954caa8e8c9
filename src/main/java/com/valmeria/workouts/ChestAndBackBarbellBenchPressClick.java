/*
 * Starts the barbell bench press action from the ChestAndBackDefineMuscles activity, the same
 * action the chest and German volume listeners fire.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackBarbellBenchPressClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackBarbellBenchPressClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESS");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
