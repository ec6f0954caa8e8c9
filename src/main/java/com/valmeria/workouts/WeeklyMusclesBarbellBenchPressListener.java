/*
 * Keeps the WeeklyWorkoutDefineMuscles screen and on every click starts the barbell bench press
 * activity through its pectorals action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellBenchPressListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellBenchPressListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESS"));

	}

}
