/*
 * Each click launches the cable triceps pushdown action using the ChestAndTriceps activity passed
 * in at construction.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndTricepsCablePushdownClick implements View.OnClickListener{
	
	final ChestAndTriceps chest;
	ChestAndTricepsCablePushdownClick(ChestAndTriceps chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.CABLETRICEPSPUSHDOWN");
		chest.startActivity(intent);
	}//onClick()
	
}//class
