/*
 * Makes WeeklyWorkoutMb open the dumbbell shrug screen; three other shoulder routines send this
 * same trapezius action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbDumbbellShrugListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbDumbbellShrugListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.trapezius.DUMBELLSSHRUG"));

	}

}
