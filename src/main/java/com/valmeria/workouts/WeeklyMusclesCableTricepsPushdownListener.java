/*
 * On click, WeeklyWorkoutDefineMuscles opens the cable triceps pushdown screen; the View argument
 * is unused, so several views may share one instance.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesCableTricepsPushdownListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesCableTricepsPushdownListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.triceps.CABLETRICEPSPUSHDOWN"));

	}

}
