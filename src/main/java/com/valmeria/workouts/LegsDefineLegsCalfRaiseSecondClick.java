/*
 * Opens the single-leg bodyweight calf raise screen from LegsDefineLegs, whose action differs from
 * the two-leg calf raise only by its trailing suffix.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsDefineLegsCalfRaiseSecondClick implements View.OnClickListener{
	
	final LegsDefineLegs legs;
	LegsDefineLegsCalfRaiseSecondClick(LegsDefineLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISESINGLE");
		legs.startActivity(intent);
	}//onClick()
	
}//class
