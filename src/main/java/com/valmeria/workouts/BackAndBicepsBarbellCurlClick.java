/*
 * Click listener that opens the barbell curl screen by starting an implicit intent with its action
 * string from the held BackAndBiceps activity.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackAndBicepsBarbellCurlClick implements View.OnClickListener{
	
	final BackAndBiceps biceps;
	BackAndBicepsBarbellCurlClick(BackAndBiceps biceps1){
		this.biceps = biceps1;
	}
	
	public void onClick(View view){
		Intent intent = new Intent("com.valmeria.biceps.BARBELLCURL");
		biceps.startActivity(intent);
	}//onClick()

}
