/*
 * Clicking has WeeklyWorkoutDefineMuscles start the bench dips activity, which is found only by
 * its triceps action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBodyweightDipsListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBodyweightDipsListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.triceps.BODYWEIGHTDIPSBENCH"));

	}

}
