/*
 * On click, WeeklyWorkoutDefineMuscles starts the barbell squat activity through the glutes action
 * that three leg routine listeners also fire.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellSquatListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellSquatListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.glutes.BARBELLSQUAT"));

	}

}
