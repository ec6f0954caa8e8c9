/*
 * Each click makes WeeklyWorkoutDefineMuscles open the barbell skull crusher screen; if nothing
 * declares the action, startActivity throws ActivityNotFoundException.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellSkullCrusherListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellSkullCrusherListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.triceps.BARBELLSKULLCRUSHER"));

	}

}
