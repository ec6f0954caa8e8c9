/*
 * Each click starts the cable crossover action through ChestAndBackDefineMuscles; the German
 * volume screen has a listener firing the same action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackCableCrossoverClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackCableCrossoverClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.CABLECROSSOVER");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
