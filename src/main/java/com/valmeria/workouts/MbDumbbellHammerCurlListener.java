/*
 * Turns any click into WeeklyWorkoutMb.startActivity for the dumbbell hammer curl action; no
 * extras are attached to the intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbDumbbellHammerCurlListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbDumbbellHammerCurlListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.DUMBELLSHAMMERCURL"));

	}

}
