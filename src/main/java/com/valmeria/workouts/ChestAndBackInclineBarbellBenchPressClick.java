/*
 * Launches the incline barbell bench press action from ChestAndBackDefineMuscles on every click; a
 * missing manifest match makes startActivity throw.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackInclineBarbellBenchPressClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackInclineBarbellBenchPressClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESSINCLINE");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
