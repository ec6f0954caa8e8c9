/*
 * Keeps WeeklyWorkoutDefineMuscles and on every click opens the cable crunch screen through an
 * implicit abs action intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesCableCrunchListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesCableCrunchListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.abs.CABLECRUNCH"));

	}

}
