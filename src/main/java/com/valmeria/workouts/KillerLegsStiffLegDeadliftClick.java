/*
 * Starts the stiff-leg deadlift screen from KillerLegs using an implicit intent; LegsWork and the
 * weekly muscles listener fire this same action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsStiffLegDeadliftClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsStiffLegDeadliftClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLDEADLIFTSTIFFLEG");
		legs.startActivity(intent);
	}//onClick()
	
}//class
