/*
 * Each click launches whatever activity answers the knee raise action, using the stored
 * AbsOneDefMuscles as context.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class AbsKneesRaiseClick implements View.OnClickListener{
	
	final AbsOneDefMuscles abs;
	AbsKneesRaiseClick(AbsOneDefMuscles abs1){this.abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.abs.KNEERAISE");
		abs.startActivity(intent);
	}//onClick()
	
}//class
