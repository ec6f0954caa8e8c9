/*
 * Keeps the LegsWork screen and, whenever any attached view is clicked, makes it start the barbell
 * squat activity by its action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsWorkBarbellSquatClick implements View.OnClickListener{
	
	final LegsWork legs;
	LegsWorkBarbellSquatClick(LegsWork legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
		legs.startActivity(intent);
	}//onClick()
	
}//class
