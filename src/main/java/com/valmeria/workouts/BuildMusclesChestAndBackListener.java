/*
 * Launches the chest-and-back workout action from the BuildMuscles activity whenever the attached
 * view is clicked.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesChestAndBackListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesChestAndBackListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.CHESTANDBACK"));

	}

}
