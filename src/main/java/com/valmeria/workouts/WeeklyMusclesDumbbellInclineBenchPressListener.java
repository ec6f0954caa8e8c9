/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, whichever activity handles
 * the pectorlas incline dumbbell bench press action; the clicked view is never read.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesDumbbellInclineBenchPressListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesDumbbellInclineBenchPressListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE"));

	}

}
