/*
 * A click starts the activity bound to a fixed action through the UpperLefFront that owns this
 * listener; the view argument is ignored.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBodyweightSquatClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBodyweightSquatClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTSQUAT");
		upperLefFront.startActivity(intent);
	}
}
