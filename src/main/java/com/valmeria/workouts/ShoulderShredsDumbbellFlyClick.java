/*
 * On click, ShoulderShreds starts the activity for the pectorals dumbbell fly action, the same
 * action string ChestWorkDumbbellFlyClick sends.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsDumbbellFlyClick implements View.OnClickListener{
	
	final ShoulderShreds shoulder;
	ShoulderShredsDumbbellFlyClick(ShoulderShreds shoulder1){this.shoulder = shoulder1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLY");
		shoulder.startActivity(intent);
	}//onClick()
	
}//class
