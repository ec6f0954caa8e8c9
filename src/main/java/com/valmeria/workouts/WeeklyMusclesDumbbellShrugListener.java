/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, whichever activity handles
 * the trapezius dumbbell shrug action; the clicked view is never read.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesDumbbellShrugListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesDumbbellShrugListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.trapezius.DUMBELLSSHRUG"));

	}

}
