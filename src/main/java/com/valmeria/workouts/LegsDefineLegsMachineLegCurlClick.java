/*
 * Turns any click into LegsDefineLegs.startActivity for the machine leg curl action, which
 * KillerLegsMachineLegCurlClick also fires.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsDefineLegsMachineLegCurlClick implements View.OnClickListener{
	
	final LegsDefineLegs legs;
	LegsDefineLegsMachineLegCurlClick(LegsDefineLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.hamstring.MACHINELEGCURL");
		legs.startActivity(intent);
	}//onClick()
	
}//class
