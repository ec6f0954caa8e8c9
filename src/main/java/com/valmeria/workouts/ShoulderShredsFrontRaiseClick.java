/*
 * Keeps ShoulderShreds and turns every click into a startActivity call for the dumbbell front
 * raise action, passing no extras along.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsFrontRaiseClick implements View.OnClickListener{
	
	final ShoulderShreds shoulder;
	ShoulderShredsFrontRaiseClick(ShoulderShreds shoulder1){this.shoulder = shoulder1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.deltoids.DUMBELLSFRONTRAISE");
		shoulder.startActivity(intent);
	}//onClick()
	
}//class
