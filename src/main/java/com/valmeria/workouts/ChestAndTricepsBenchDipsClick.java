/*
 * Click listener for ChestAndTriceps that starts the bench dips action; the German volume screen
 * shares this exact action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndTricepsBenchDipsClick implements View.OnClickListener{
	
	final ChestAndTriceps chest;
	ChestAndTricepsBenchDipsClick(ChestAndTriceps chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSBENCH");
		chest.startActivity(intent);
	}//onClick()
	
}//class
