/*
 * Click listener for AbsTwoDefMus that starts the cable crunch activity, matched by its action
 * string alone.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class CableCrunchClick implements View.OnClickListener{
	
	final AbsTwoDefMus abs;
	CableCrunchClick(AbsTwoDefMus abs1){
		this.abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.abs.CABLECRUNCH");
		abs.startActivity(intent);
	}//onClick()
	
	
}//class
