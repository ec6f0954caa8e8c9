/*
 * On each click, BuildMuscles starts the activity answering the weekly workout action string;
 * nothing else changes state.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesWeeklyWorkoutListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesWeeklyWorkoutListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.WEEKLYWORKOUTMB"));

	}

}
