/*
 * Turns any click into a KillerLegs.startActivity call for the bodyweight squat action; the intent
 * carries no extras, so the target gets no state.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsBodyweightSquatClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsBodyweightSquatClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTSQUAT");
		legs.startActivity(intent);
	}//onClick()
	
}//class
