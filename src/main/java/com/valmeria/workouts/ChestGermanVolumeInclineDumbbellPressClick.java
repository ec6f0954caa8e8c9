/*
 * Each click starts the incline dumbbell bench press action via the ChestGermanVolume activity it
 * stores; the clicked view is unused.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumeInclineDumbbellPressClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumeInclineDumbbellPressClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE");
		chest.startActivity(intent);
	}//onClick()
	
}//class
