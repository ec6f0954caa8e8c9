/*
 * Starts, on any click, the activity that declares the action
 * com.valmeria.triceps.DUMBELLSKICKBACKSTANDING, launched as an implicit intent from the held
 * TricepsExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsDumbbellKickbackStandingClickListener implements View.OnClickListener {

	final TricepsExercises tricepsExercises;

	TricepsDumbbellKickbackStandingClickListener(TricepsExercises tricepsExercises) {
		this.tricepsExercises = tricepsExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.triceps.DUMBELLSKICKBACKSTANDING");
		tricepsExercises.startActivity(intent);
	}
}
