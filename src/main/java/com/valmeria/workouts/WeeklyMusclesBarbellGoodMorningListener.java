/*
 * Clicking opens the barbell good morning activity from WeeklyWorkoutDefineMuscles; the clicked
 * View is ignored, so the destination never changes.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellGoodMorningListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellGoodMorningListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.erectorspinae.BARBELLGOODMORNING"));

	}

}
