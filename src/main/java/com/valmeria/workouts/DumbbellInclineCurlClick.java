/*
 * Opens the incline dumbbell curl screen from ArnoldArms on click by starting an implicit intent
 * carrying only the action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellInclineCurlClick implements View.OnClickListener{
	final 	ArnoldArms	arms;
	DumbbellInclineCurlClick(ArnoldArms arms1){
		this.arms = arms1;
	}
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSINCLINECURL");
		arms.startActivity(intent);
	}//onClick()
}//class
