package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellConcentrationCurlClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DumbbellConcentrationCurlClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View v){
		// The class name has no DefineMuscles prefix, yet it serves ArnoldArmsDefineMuscles.
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSCONCENTRATIONCURL");
		muscles.startActivity(intent);
	}
	
}//class
