/*
 * Each click launches the bench dips action through the ChestGermanVolume activity held by this
 * listener since construction.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumeBenchDipsClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumeBenchDipsClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSBENCH");
		chest.startActivity(intent);
	}//onClick()
	
}//class
