/*
 * Fires the incline dumbbell bench press action from ChestAndTriceps per click, the same action
 * ChestGermanVolumeInclineDumbbellPressClick sends.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndTricepsInclineDumbbellBenchPressClick implements View.OnClickListener{
	
	final ChestAndTriceps chest;
	ChestAndTricepsInclineDumbbellBenchPressClick(ChestAndTriceps chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE");
		chest.startActivity(intent);
	}//onClick()
	
}//class
