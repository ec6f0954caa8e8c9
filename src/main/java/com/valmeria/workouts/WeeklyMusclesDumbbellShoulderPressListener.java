/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, whichever activity handles
 * the deltoids shoulder press action; the clicked view is never read.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesDumbbellShoulderPressListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesDumbbellShoulderPressListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSSHOULDERPRESS"));

	}

}
