/*
 * When clicked, the BackWorkout owner launches whatever activity declares the glutes
 * BARBELLDEADLIFT action; the owner reference is fixed at construction.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackWorkoutBarbellDeadliftListener implements View.OnClickListener {
	final BackWorkout owner;

	BackWorkoutBarbellDeadliftListener(BackWorkout owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent(
				"com.valmeria.glutes.BARBELLDEADLIFT"));

	}

}
