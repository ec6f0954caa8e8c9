/*
 * Each click makes WeeklyWorkoutDefineMuscles open the barbell bent-over row screen, the same
 * latissimus action MbBarbellBentOverRowListener sends.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class WeeklyMusclesBarbellBentOverRowListener implements View.OnClickListener {
	final WeeklyWorkoutDefineMuscles owner;

	WeeklyMusclesBarbellBentOverRowListener(WeeklyWorkoutDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.latissimusdorsi.BARBELLBENTOVERROW"));

	}

}
