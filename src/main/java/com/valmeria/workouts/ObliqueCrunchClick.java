/*
 * Click listener for AbsTwoDefMus that launches the oblique crunch activity by its action string,
 * ignoring the clicked view.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ObliqueCrunchClick implements View.OnClickListener{

	final	AbsTwoDefMus	abs;
	ObliqueCrunchClick(AbsTwoDefMus abs1){abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.obliques.OBLIQUECRUNCH");
		abs.startActivity(intent);
	}//onClick()
	
}//class
