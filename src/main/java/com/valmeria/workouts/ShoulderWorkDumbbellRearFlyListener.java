/*
 * Makes ShoulderWork start the dumbbell rear fly activity; the View argument is unused, so the
 * listener can sit on several views.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderWorkDumbbellRearFlyListener implements View.OnClickListener {
	final ShoulderWork owner;

	ShoulderWorkDumbbellRearFlyListener(ShoulderWork owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSREARFLY"));

	}

}
