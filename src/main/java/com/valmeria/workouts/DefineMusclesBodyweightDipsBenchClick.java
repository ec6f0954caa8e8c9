/*
 * Opens the bench dips screen from ArnoldArmsDefineMuscles; the action matches
 * BodyweightDipsBenchClick, which launches the same intent from WeeklyWorkoutMb instead.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclesBodyweightDipsBenchClick implements View.OnClickListener{

	final ArnoldArmsDefineMuscles muscles;

	DefineMusclesBodyweightDipsBenchClick(ArnoldArmsDefineMuscles muscles1) {
		this.muscles = muscles1;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.triceps.BODYWEIGHTDIPSBENCH");
		muscles.startActivity(intent);
	}// onClick()
}
