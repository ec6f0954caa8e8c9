/*
 * Click handler that starts the activity registered for the dumbbell lunge action, using the
 * UpperLefFront it was built with as context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsDumbbellLungeClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsDumbbellLungeClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.DUMBELLSLUNGE");
		upperLefFront.startActivity(intent);
	}
}
