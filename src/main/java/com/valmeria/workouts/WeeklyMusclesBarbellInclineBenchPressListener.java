/*
 * Starts the incline barbell bench press screen from WeeklyWorkoutDefineMuscles using the action
 * string ChestWorkInclineBarbellBenchPressClick also sends.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellInclineBenchPressListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellInclineBenchPressListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESSINCLINE"));

	}

}
