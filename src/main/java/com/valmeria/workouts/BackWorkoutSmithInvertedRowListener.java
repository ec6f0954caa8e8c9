/*
 * On click, the BackWorkout owner starts the activity matching the latissimusdorsi
 * SMITHMACHINEINVERTEDROW action, an implicit intent carrying no data or extras.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackWorkoutSmithInvertedRowListener implements View.OnClickListener {
	final BackWorkout owner;

	BackWorkoutSmithInvertedRowListener(BackWorkout owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.SMITHMACHINEINVERTEDROW"));

	}

}
