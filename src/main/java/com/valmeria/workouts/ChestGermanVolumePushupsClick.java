/*
 * Starts the push-ups action from ChestGermanVolume every time the attached view is clicked; no
 * state is read or changed.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumePushupsClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumePushupsClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPS");
		chest.startActivity(intent);
	}//onClick()
	
}//class
