/*
 * On any click, the ChestAndBack owner starts whichever activity handles the pectorlas
 * DUMBELLSDUMBELLBENCHPRESSINCLINE action; the view argument goes unused.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackDumbellInclineBenchListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackDumbellInclineBenchListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE"));

	}

}
