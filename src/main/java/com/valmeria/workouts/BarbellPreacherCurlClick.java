/*
 * Click handler held by ArnoldArmsDefineMuscles that starts the preacher curl activity;
 * startActivity throws ActivityNotFoundException if no activity declares this action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellPreacherCurlClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	BarbellPreacherCurlClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View view){
		muscles.startActivity(new Intent("com.valmeria.biceps.BARBELLPREACHERCURL"));
	}//onClick()
	
}//class
