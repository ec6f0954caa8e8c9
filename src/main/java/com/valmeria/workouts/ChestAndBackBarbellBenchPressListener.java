/*
 * Click handler that has its ChestAndBack owner start the activity matching the pectorlas
 * BARBELLBENCHPRESS action; intent resolution needs an exact string match.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackBarbellBenchPressListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackBarbellBenchPressListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.pectorlas.BARBELLBENCHPRESS"));

	}

}
