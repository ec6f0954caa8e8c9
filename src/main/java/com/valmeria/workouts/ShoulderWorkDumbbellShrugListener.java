/*
 * Turns any click into ShoulderWork.startActivity for the dumbbell shrug action; the string must
 * match the declared filter exactly.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderWorkDumbbellShrugListener implements View.OnClickListener {
	final ShoulderWork owner;

	ShoulderWorkDumbbellShrugListener(ShoulderWork owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.trapezius.DUMBELLSSHRUG"));

	}

}
