/*
 * Starts, on any click, the activity declaring the action
 * com.valmeria.trapezius.SMITHMACHINESHRUG, launched as an implicit intent from the held
 * TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusSmithShrugListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusSmithShrugListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.SMITHMACHINESHRUG");
		trapeziusExercises.startActivity(intent);
	}
}
