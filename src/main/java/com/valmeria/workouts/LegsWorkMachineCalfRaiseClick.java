/*
 * Starts the machine calf raise activity from LegsWork; MbMachineCalfRaiseListener sends this same
 * calves action, so both routines open one page.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class LegsWorkMachineCalfRaiseClick implements View.OnClickListener{
	
	final LegsWork legs;
	LegsWorkMachineCalfRaiseClick(LegsWork legs1){this.legs = legs1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.calves.CALVESMACHINECALFRAISE");
		legs.startActivity(intent);
	}//onClick()
	
}//class
