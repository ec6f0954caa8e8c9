/*
 * Keeps WeeklyWorkoutDefineMuscles and on any click starts the barbell preacher curl activity,
 * matched by the biceps action string alone.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellPreacherCurlListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellPreacherCurlListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.BARBELLPREACHERCURL"));

	}

}
