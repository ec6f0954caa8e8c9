/*
 * A click makes the ChestAndBack owner start the activity for the triceps BODYWEIGHTDIPSBENCH
 * action through a plain implicit intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackDipsBenchListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackDipsBenchListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.triceps.BODYWEIGHTDIPSBENCH"));

	}

}
