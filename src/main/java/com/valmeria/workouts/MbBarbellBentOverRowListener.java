/*
 * Keeps the WeeklyWorkoutMb screen and on each click starts the barbell bent-over row activity,
 * matched only by its latissimus action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbBarbellBentOverRowListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbBarbellBentOverRowListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.latissimusdorsi.BARBELLBENTOVERROW"));

	}

}
