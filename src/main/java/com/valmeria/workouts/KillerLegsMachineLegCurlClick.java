/*
 * Opens the machine leg curl screen from KillerLegs; LegsDefineLegsMachineLegCurlClick sends the
 * identical action, so both routines reach one exercise page.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class KillerLegsMachineLegCurlClick implements View.OnClickListener{
	
	final KillerLegs legs;
	KillerLegsMachineLegCurlClick(KillerLegs legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.hamstring.MACHINELEGCURL");
		legs.startActivity(intent);
	}//onClick()
	
}//class
