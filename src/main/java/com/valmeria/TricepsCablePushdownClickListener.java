/*
 * Starts, on any click, the activity that declares the action
 * com.valmeria.triceps.CABLETRICEPSPUSHDOWN, launched as an implicit intent from the held
 * TricepsExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsCablePushdownClickListener implements View.OnClickListener {

	final TricepsExercises tricepsExercises;

	TricepsCablePushdownClickListener(TricepsExercises tricepsExercises) {
		this.tricepsExercises = tricepsExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.triceps.CABLETRICEPSPUSHDOWN");
		tricepsExercises.startActivity(intent);
	}
}
