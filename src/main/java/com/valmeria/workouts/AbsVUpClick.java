/*
 * Same V-up action as the AbsTwoDefMus listener, but launched from an AbsOneDefMuscles activity on
 * each click.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class AbsVUpClick implements View.OnClickListener{
	
	final AbsOneDefMuscles abs;
	AbsVUpClick(AbsOneDefMuscles abs1){this.abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.abs.VUP");
		abs.startActivity(intent);
	}//onClick()
	
}//class
