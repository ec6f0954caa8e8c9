/*
 * Makes WeeklyWorkoutMb start the dumbbell concentration curl activity, found by the action string
 * alone because the intent names no component.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbDumbbellConcentrationCurlListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbDumbbellConcentrationCurlListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.DUMBELLSCONCENTRATIONCURL"));

	}

}
