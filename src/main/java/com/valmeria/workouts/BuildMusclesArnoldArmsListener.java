/*
 * A click makes the BuildMuscles owner start the activity for the workouts ARNOLDARMS action,
 * whose prefix matches this class's own package name.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesArnoldArmsListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesArnoldArmsListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.ARNOLDARMS"));

	}

}
