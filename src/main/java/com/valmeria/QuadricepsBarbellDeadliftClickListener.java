/*
 * Starts the barbell deadlift screen from the UpperLefFront activity using the glutes deadlift
 * action, so this menu and the glutes menu lead to one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBarbellDeadliftClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBarbellDeadliftClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.BARBELLDEADLIFT");
		upperLefFront.startActivity(intent);
	}
}
