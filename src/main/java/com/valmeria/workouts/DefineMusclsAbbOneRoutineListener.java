/*
 * Each click makes DefineMuscls start the first abs routine's activity; the View argument is
 * unused, so one instance can serve several views.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclsAbbOneRoutineListener implements View.OnClickListener {
	final DefineMuscls owner;

	DefineMusclsAbbOneRoutineListener(DefineMuscls owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.ABSONEDEFMUSCLES"));

	}

}
