/*
 * Click handler on ChestWork that starts the barbell bench press action, the same one used by the
 * other chest screens.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestWorkBarbellBenchPressClick implements View.OnClickListener{
	
	final ChestWork chest;
	ChestWorkBarbellBenchPressClick(ChestWork chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESS");
		chest.startActivity(intent);
	}//onClick()
	
}//class
