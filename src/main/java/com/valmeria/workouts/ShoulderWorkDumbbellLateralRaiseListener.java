/*
 * On click, ShoulderWork opens the dumbbell lateral raise activity through an action-only intent,
 * so no state reaches the opened screen.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderWorkDumbbellLateralRaiseListener implements View.OnClickListener {
	final ShoulderWork owner;

	ShoulderWorkDumbbellLateralRaiseListener(ShoulderWork owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSLATERALRAISE"));

	}

}
