/*
 * On each click, starts the screen registered for a fixed action string, using the UpperLefFront
 * activity passed in at construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBarbellFrontSquatClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBarbellFrontSquatClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.hamstring.BARBELLFRONTSQAUT");
		upperLefFront.startActivity(intent);
	}
}
