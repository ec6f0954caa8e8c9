/*
 * Makes WeeklyWorkoutDefineMuscles open the stiff-leg deadlift screen, sending the erector spinae
 * action shared with the KillerLegs and LegsWork listeners.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellStiffLegDeadliftListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellStiffLegDeadliftListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.erectorspinae.BARBELLDEADLIFTSTIFFLEG"));

	}

}
