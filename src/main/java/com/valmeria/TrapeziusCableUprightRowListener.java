/*
 * Starts, on any click, the activity declaring the action com.valmeria.trapezius.CABLEUPRIGHTROW,
 * launched as an implicit intent from the held TrapeziusExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusCableUprightRowListener implements View.OnClickListener {

	final TrapeziusExercises trapeziusExercises;

	TrapeziusCableUprightRowListener(TrapeziusExercises trapeziusExercises) {
		this.trapeziusExercises = trapeziusExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.trapezius.CABLEUPRIGHTROW");
		trapeziusExercises.startActivity(intent);
	}
}
