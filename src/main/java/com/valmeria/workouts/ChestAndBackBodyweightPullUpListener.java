/*
 * On click, the ChestAndBack owner starts the latissimusdorsi BODYWEIGHTPULLUP action, the same
 * action BackWorkoutBodyweightPullUpListener launches from its own screen.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackBodyweightPullUpListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackBodyweightPullUpListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.BODYWEIGHTPULLUP"));

	}

}
