package com.valmeria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class DumbbellAlternateCurlClick implements View.OnClickListener{

	final Activity muscles;
	DumbbellAlternateCurlClick(Activity muscles1){
		this.muscles = muscles1;
	}
	public void onClick(View view){
		// Each tap creates a fresh intent, and no state is kept between clicks.
		Intent intent = new Intent("com.valmeria.biceps.DUMBELLSALTERNATECURL");
		muscles.startActivity(intent);
	}//onClick()
	
}//class
