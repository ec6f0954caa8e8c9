/*
 * Starts, on any click, the activity declaring the action
 * com.valmeria.trapezius.BARBELLUPRIGHTROW, launched as an implicit intent from the held
 * TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusBarbellUprightRowListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusBarbellUprightRowListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.BARBELLUPRIGHTROW");
		trapeziusExercises.startActivity(intent);
	}
}
