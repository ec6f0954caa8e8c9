/*
 * Each click makes WeeklyWorkoutMb start the barbell curl screen through an implicit biceps action
 * intent, ignoring the clicked view.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbBarbellCurlListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbBarbellCurlListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.biceps.BARBELLCURL"));

	}

}
