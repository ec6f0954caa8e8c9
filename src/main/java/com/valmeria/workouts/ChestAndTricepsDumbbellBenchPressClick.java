/*
 * Starts the flat dumbbell bench press action from the ChestAndTriceps activity whenever its view
 * is clicked; the view is ignored.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndTricepsDumbbellBenchPressClick implements View.OnClickListener{
	
	final ChestAndTriceps chest;
	ChestAndTricepsDumbbellBenchPressClick(ChestAndTriceps chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESS");
		chest.startActivity(intent);
	}//onClick()
	
}//class
