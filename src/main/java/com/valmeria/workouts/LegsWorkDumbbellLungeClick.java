/*
 * Clicking makes LegsWork open the dumbbell lunge screen through an implicit intent that carries
 * only the glutes lunge action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsWorkDumbbellLungeClick implements View.OnClickListener{
	
	final LegsWork legs;
	LegsWorkDumbbellLungeClick(LegsWork legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.DUMBELLSLUNGE");
		legs.startActivity(intent);
	}//onClick()
	
}//class
