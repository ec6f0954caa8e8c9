/*
 * Launches the incline barbell bench press action from ChestGermanVolume on each click, matching
 * the ChestAndBack listener's action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumeInclineBarbellBenchPressClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumeInclineBarbellBenchPressClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESSINCLINE");
		chest.startActivity(intent);
	}//onClick()
	
}//class
