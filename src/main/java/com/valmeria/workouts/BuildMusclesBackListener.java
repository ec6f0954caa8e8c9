/*
 * Click handler for BuildMuscles that opens the back workout page by starting an intent with its
 * fixed action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesBackListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesBackListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.BACKWORKOUT"));

	}

}
