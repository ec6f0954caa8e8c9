/*
 * On any click, the BuildMuscles owner starts whichever activity answers the workouts
 * BACKANDBICEPS action, ignoring which view was clicked.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesBackAndBicepsListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesBackAndBicepsListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.BACKANDBICEPS"));

	}

}
