package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DumbbellAlternateCurlClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;
	DumbbellAlternateCurlClick(ArnoldArmsDefineMuscles muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View view){
		// Each tap creates a fresh intent, and no state is kept between clicks.
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSALTERNATECURL");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
