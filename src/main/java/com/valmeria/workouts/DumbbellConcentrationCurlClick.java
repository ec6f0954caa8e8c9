package com.valmeria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class DumbbellConcentrationCurlClick implements View.OnClickListener{

	final Activity activity;
	DumbbellConcentrationCurlClick(Activity activity1){
		this.activity = activity1;
	}
	public void onClick(View v){
		// The class name has no DefineMuscles prefix: it serves both Arnold arms screens.
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSCONCENTRATIONCURL");
		activity.startActivity(intent);
	}
	
}//class
