/*
 * Keeps the ShoulderWork screen and, on each click, starts the barbell upright row activity,
 * resolved only by its trapezius action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderWorkBarbellUprightRowListener implements View.OnClickListener {
	final ShoulderWork owner;

	ShoulderWorkBarbellUprightRowListener(ShoulderWork owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.trapezius.BARBELLUPRIGHTROW"));

	}

}
