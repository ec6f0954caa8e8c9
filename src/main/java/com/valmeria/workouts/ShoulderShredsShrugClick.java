/*
 * Makes ShoulderShreds open the dumbbell shrug screen on click; the clicked View is ignored, so
 * the target never varies.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsShrugClick implements View.OnClickListener{
	
	final ShoulderShreds shoulder;
	ShoulderShredsShrugClick(ShoulderShreds shoulder1){this.shoulder = shoulder1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.trapezius.DUMBELLSSHRUG");
		shoulder.startActivity(intent);
	}//onClick()
	
}//class
