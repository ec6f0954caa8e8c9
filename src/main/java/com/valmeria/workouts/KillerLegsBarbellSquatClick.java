/*
 * From KillerLegs, a click starts the barbell squat screen; LegsDefineLegs, LegsWork and the
 * weekly muscles listener send this same glutes action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsBarbellSquatClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsBarbellSquatClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
		legs.startActivity(intent);
	}//onClick()
	
}//class
