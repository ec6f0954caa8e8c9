/*
 * On any click, LegsWork launches the machine leg extension screen with an action-only intent and
 * passes no extras to the opened activity.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsWorkMachineLegExtensionClick implements View.OnClickListener{
	
	final LegsWork legs;
	LegsWorkMachineLegExtensionClick(LegsWork legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.quadriceps.MACHINELEGEXTENSTION");
		legs.startActivity(intent);
	}//onClick()
	
}//class
