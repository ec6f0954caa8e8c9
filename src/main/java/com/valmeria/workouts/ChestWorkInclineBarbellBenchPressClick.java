/*
 * Opens the incline barbell bench press screen through ChestWork.startActivity with an implicit
 * intent; WeeklyMusclesBarbellInclineBenchPressListener sends the same action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestWorkInclineBarbellBenchPressClick implements View.OnClickListener{
	
	final ChestWork chest;
	ChestWorkInclineBarbellBenchPressClick(ChestWork chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESSINCLINE");
		chest.startActivity(intent);
	}//onClick()
	
}//class
