/*
 * Any click makes the BackWorkout owner start the activity for the erectorspinae
 * BARBELLDEADLIFTSTIFFLEG action, passing no extras in the intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackWorkoutBarbellDeadliftStiffLegListener implements View.OnClickListener {
	final BackWorkout owner;

	BackWorkoutBarbellDeadliftStiffLegListener(BackWorkout owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.erectorspinae.BARBELLDEADLIFTSTIFFLEG"));

	}

}
