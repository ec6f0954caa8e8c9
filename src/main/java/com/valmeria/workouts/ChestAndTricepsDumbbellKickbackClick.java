/*
 * On click, ChestAndTriceps starts whichever activity answers the dumbbell kickback action;
 * nothing is passed along with it.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndTricepsDumbbellKickbackClick implements View.OnClickListener{
	
	final ChestAndTriceps chest;
	ChestAndTricepsDumbbellKickbackClick(ChestAndTriceps chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.DUMBELLSKICKBACK");
		chest.startActivity(intent);
	}//onClick()
	
}//class
