/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, whichever activity handles
 * the deltoids lateral raise action; the clicked view is never read.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesDumbbellLateralRaiseListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesDumbbellLateralRaiseListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSLATERALRAISE"));

	}

}
