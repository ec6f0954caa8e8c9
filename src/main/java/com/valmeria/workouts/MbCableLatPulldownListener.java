/*
 * On click, WeeklyWorkoutMb starts the cable lat pulldown screen;
 * WeeklyMusclesCableLatPulldownListener sends the same action, so one page serves both.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbCableLatPulldownListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbCableLatPulldownListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.latissimusdorsi.CABLELATPULLDOWN"));

	}

}
