/*
 * Each click has LegsDefineLegs start the bodyweight calf raise activity; the action string, not a
 * class reference, picks which screen opens.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsDefineLegsBodyweightCalfRaiseClick implements View.OnClickListener{
	
	final LegsDefineLegs legs;
	LegsDefineLegsBodyweightCalfRaiseClick(LegsDefineLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISE");
		legs.startActivity(intent);
	}//onClick()
	
}//class
