/*
 * Clicking starts the dumbbell upright row activity from ShoulderShreds through the deltoids
 * action KillerShoulderUprightRowClick also uses.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsUprightRowClick implements View.OnClickListener{
	
	final ShoulderShreds shoulder;
	ShoulderShredsUprightRowClick(ShoulderShreds shoulder1){this.shoulder = shoulder1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSUPRIGHTROW");
		shoulder.startActivity(intent);
	}//onClick()
	
}//class
