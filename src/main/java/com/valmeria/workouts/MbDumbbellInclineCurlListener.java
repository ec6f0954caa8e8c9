/*
 * Stores WeeklyWorkoutMb and on click opens the dumbbell incline curl screen through an implicit
 * biceps action intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbDumbbellInclineCurlListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbDumbbellInclineCurlListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.DUMBELLSINCLINECURL"));

	}

}
