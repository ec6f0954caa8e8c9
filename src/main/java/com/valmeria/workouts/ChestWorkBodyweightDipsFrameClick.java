/*
 * On each click, the ChestWork activity starts the frame dips action, which carries the triceps
 * prefix.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestWorkBodyweightDipsFrameClick implements View.OnClickListener{
	
	final ChestWork chest;
	ChestWorkBodyweightDipsFrameClick(ChestWork chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSFRAME");
		chest.startActivity(intent);
	}//onClick()
	
}//class
