/*
 * Clicking has WeeklyWorkoutMb start the machine calf raise activity, resolved by the calves
 * action alone, with no data or extras.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class MbMachineCalfRaiseListener implements View.OnClickListener {
	final WeeklyWorkoutMb owner;

	MbMachineCalfRaiseListener(WeeklyWorkoutMb owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.calves.CALVESMACHINECALFRAISE"));

	}

}
