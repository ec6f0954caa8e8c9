/*
 * Each click makes WeeklyWorkoutMb start the dumbbell lateral raise activity;
 * ShoulderWorkDumbbellLateralRaiseListener fires this same deltoids action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbDumbbellLateralRaiseListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbDumbbellLateralRaiseListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSLATERALRAISE"));

	}

}
