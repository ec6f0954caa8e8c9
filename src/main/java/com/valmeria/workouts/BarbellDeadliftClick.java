/*
 * On click, starts the deadlift activity from BackAndBiceps by action string; the view argument is
 * ignored, so one instance can serve several views.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellDeadliftClick implements View.OnClickListener{

	final BackAndBiceps biceps;
	BarbellDeadliftClick(BackAndBiceps biceps1){
		this.biceps = biceps1;  
	}
	
	public void onClick(View view){
		biceps.startActivity(new Intent("com.valmeria.hamstring.BARBELLDEADLIFT"));
	}//onClick()

}
