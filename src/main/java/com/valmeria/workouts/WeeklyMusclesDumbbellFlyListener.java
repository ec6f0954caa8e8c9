/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, whichever activity handles
 * the pectorlas dumbbell fly action; the clicked view is never read.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesDumbbellFlyListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesDumbbellFlyListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLY"));

	}

}
