/*
 * Launches the Smith machine squat action from the UpperLefFront activity per click, ignoring the
 * view that was clicked.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsSmithSquatClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsSmithSquatClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINESQUAT");
		upperLefFront.startActivity(intent);
	}
}
