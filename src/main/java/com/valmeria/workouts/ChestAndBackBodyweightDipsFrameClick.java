/*
 * On click, launches the frame dips action, which lives under the triceps prefix, from the stored
 * ChestAndBackDefineMuscles activity.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackBodyweightDipsFrameClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackBodyweightDipsFrameClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSFRAME");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
