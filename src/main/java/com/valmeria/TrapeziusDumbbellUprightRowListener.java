/*
 * Starts, on any click, the activity declaring the action
 * com.valmeria.trapezius.DUMBELLSUPRIGHTROW, launched as an implicit intent from the held
 * TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusDumbbellUprightRowListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusDumbbellUprightRowListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.DUMBELLSUPRIGHTROW");
		trapeziusExercises.startActivity(intent);
	}
}
