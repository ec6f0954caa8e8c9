/*
 * Click handler on the ChestAndBackDefineMuscles screen that starts the activity registered for
 * the dumbbell pullover action, with no extras.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackDumbbellPulloverClick implements View.OnClickListener{
	
	final ChestAndBackDefineMuscles muscles;
	ChestAndBackDumbbellPulloverClick(ChestAndBackDefineMuscles muscles1){this.muscles = muscles1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLPULLOVER");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
