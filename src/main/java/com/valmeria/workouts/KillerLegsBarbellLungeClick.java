/*
 * Keeps the KillerLegs screen and, on every click, makes it start the barbell lunge activity
 * through an action-only implicit intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsBarbellLungeClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsBarbellLungeClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.BARBELLLUNGE");
		legs.startActivity(intent);
	}//onClick()
	
}//class
