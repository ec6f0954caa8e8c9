/*
 * On click, KillerLegs starts the machine leg extension activity; the action string is matched
 * exactly, so its spelling must stay as written.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsMachineLegExtensionClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsMachineLegExtensionClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.quadriceps.MACHINELEGEXTENSTION");
		legs.startActivity(intent);
	}//onClick()
	
}//class
