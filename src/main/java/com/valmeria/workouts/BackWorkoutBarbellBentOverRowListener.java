/*
 * Click handler that makes its BackWorkout owner start the activity answering the latissimusdorsi
 * BARBELLBENTOVERROW action; if no activity matches, startActivity throws.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackWorkoutBarbellBentOverRowListener implements View.OnClickListener {
	final BackWorkout owner;

	BackWorkoutBarbellBentOverRowListener(BackWorkout owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.latissimusdorsi.BARBELLBENTOVERROW"));

	}

}
