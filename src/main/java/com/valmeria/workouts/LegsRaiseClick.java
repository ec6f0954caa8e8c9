/*
 * When clicked, starts the leg raise activity from AbsTwoDefMus through an action-only intent; the
 * clicked view is ignored.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsRaiseClick implements View.OnClickListener{

	final	AbsTwoDefMus	abs;
	LegsRaiseClick(AbsTwoDefMus abs1){abs = abs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.abs.LEGSRAISE");
		abs.startActivity(intent);
	}//onClick()
	
}//class
