/*
 * Click handler that starts the cable crunch action from the AbsOneDefMuscles activity it was
 * given at construction.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class AbsCableCrunchClick implements View.OnClickListener{
	
	final AbsOneDefMuscles abs;
	AbsCableCrunchClick(AbsOneDefMuscles abs1){this.abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.abs.CABLECRUNCH");
		abs.startActivity(intent);
	}//onClick()
	
}//class
