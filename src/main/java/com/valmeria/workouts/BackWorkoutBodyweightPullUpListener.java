/*
 * Launches the latissimusdorsi BODYWEIGHTPULLUP action from its BackWorkout owner on click;
 * ChestAndBackBodyweightPullUpListener starts the same action from another screen.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackWorkoutBodyweightPullUpListener implements View.OnClickListener {
	final BackWorkout owner;

	BackWorkoutBodyweightPullUpListener(BackWorkout owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.BODYWEIGHTPULLUP"));

	}

}
