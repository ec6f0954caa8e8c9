/*
 * Starts, on any click, the activity declaring the action com.valmeria.trapezius.OTHERSHRUGPLATE,
 * launched as an implicit intent from the held TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusOtherShrugPlateListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusOtherShrugPlateListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.OTHERSHRUGPLATE");
		trapeziusExercises.startActivity(intent);
	}
}
