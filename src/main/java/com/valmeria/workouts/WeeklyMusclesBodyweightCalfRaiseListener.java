/*
 * Turns any click into WeeklyWorkoutDefineMuscles.startActivity for the bodyweight calf raise
 * action; the intent has no extras, so no state passes along.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBodyweightCalfRaiseListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBodyweightCalfRaiseListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISE"));

	}

}
