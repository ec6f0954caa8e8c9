/*
 * Click handler starting the cable crossover action from ChestGermanVolume; the view passed to
 * onClick plays no part.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestGermanVolumeCableCrossoverClick implements View.OnClickListener{
	
	final ChestGermanVolume chest;
	ChestGermanVolumeCableCrossoverClick(ChestGermanVolume chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.CABLECROSSOVER");
		chest.startActivity(intent);
	}//onClick()
	
}//class
