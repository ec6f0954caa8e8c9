/*
 * Opens the bodyweight calf raise activity from WeeklyWorkoutMb; the weekly muscles and
 * LegsDefineLegs listeners fire this identical calves action too.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbBodyweightCalfRaiseListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbBodyweightCalfRaiseListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISE"));

	}

}
