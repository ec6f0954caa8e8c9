/*
 * When the bound view is clicked, starts the activity registered for the hammer curl action, using
 * the held BackAndBiceps as the launching context.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackAndBicepsDumbbellHammerCurlClick implements View.OnClickListener{
	
	final BackAndBiceps biceps;
	BackAndBicepsDumbbellHammerCurlClick(BackAndBiceps biceps1){
		this.biceps = biceps1;
	}
	
	public void onClick(View view){
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSHAMMERCURL");
		biceps.startActivity(intent);
	}//onClick()

}
