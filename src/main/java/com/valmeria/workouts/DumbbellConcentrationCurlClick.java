package com.valmeria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class DumbbellConcentrationCurlClick implements View.OnClickListener{

	final Activity muscles;
	DumbbellConcentrationCurlClick(Activity muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View v){
		// The class name has no DefineMuscles prefix: it serves both Arnold arms screens.
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSCONCENTRATIONCURL");
		muscles.startActivity(intent);
	}
	
}//class
