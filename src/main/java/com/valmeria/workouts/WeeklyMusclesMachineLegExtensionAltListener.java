/*
 * Clicks start, through the owning WeeklyWorkoutDefineMuscles screen, the activity for the
 * quadriceps leg extension action, the same action WeeklyMusclesMachineLegExtensionListener sends.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesMachineLegExtensionAltListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesMachineLegExtensionAltListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.quadriceps.MACHINELEGEXTENSTION"));

	}

}
