/*
 * On click, ChestGermanVolume starts whichever activity the manifest binds to the dumbbell fly
 * action, with no extras.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumeDumbbellFlyClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumeDumbbellFlyClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLY");
		chest.startActivity(intent);
	}//onClick()
	
}//class
