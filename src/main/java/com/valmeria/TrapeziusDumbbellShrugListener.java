/*
 * Starts, on any click, the activity declaring the action com.valmeria.trapezius.DUMBELLSSHRUG,
 * launched as an implicit intent from the held TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusDumbbellShrugListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusDumbbellShrugListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.DUMBELLSSHRUG");
		trapeziusExercises.startActivity(intent);
	}
}
