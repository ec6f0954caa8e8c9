/*
 * On click, the ChestAndBackDefineMuscles activity starts the T-bar corner row action, which uses
 * the erector spinae prefix.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackTBarRowClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackTBarRowClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLTBARROWCORNER");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
