/*
 * Starts the second abs routine from DefineMuscls through an implicit intent, so the action text
 * must match the registered filter character for character.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclsAbbTwoRoutineListener implements View.OnClickListener {
	final DefineMuscls owner;

	DefineMusclsAbbTwoRoutineListener(DefineMuscls owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.ABSTWODEFMUS"));

	}

}
