/*
 * Starts the dumbbell Arnold press activity from ShoulderShreds; if no activity declares the
 * action, startActivity throws ActivityNotFoundException.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsDumbbellArnoldPressListener implements View.OnClickListener {
	final ShoulderShreds owner;

	ShoulderShredsDumbbellArnoldPressListener(ShoulderShreds owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.DUMBELLSARNOLDPRESS"));

	}

}
