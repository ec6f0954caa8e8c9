/*
 * Unlike most listeners here, this one holds a plain Activity, so any screen can reuse it to start
 * the alternate dumbbell curl activity.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class DumbbellAlternateCurlClick implements View.OnClickListener{

	final Activity activity;
	DumbbellAlternateCurlClick(Activity activity1){
		this.activity = activity1;
	}
	public void onClick(View view){
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSALTERNATECURL");
		activity.startActivity(intent);
	}//onClick()
	
}//class
