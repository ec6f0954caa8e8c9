/*
 * On any click, whichever view fired it, asks the stored ChestWork to start the component
 * registered for the dumbbell pullover action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestWorkDumbbellPulloverClick implements View.OnClickListener{
	
	final ChestWork chest;
	ChestWorkDumbbellPulloverClick(ChestWork chest1){this.chest = chest1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLPULLOVER");
		chest.startActivity(intent);
	}//onClick()
	
}//class
