/*
 * On click, WeeklyWorkoutDefineMuscles starts the barbell curl activity with an implicit intent
 * that carries the biceps action and nothing else.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellCurlListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellCurlListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.BARBELLCURL"));

	}

}
