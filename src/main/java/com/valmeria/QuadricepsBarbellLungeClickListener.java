/*
 * Click handler that asks the UpperLefFront activity to start whichever activity answers the lunge
 * action string; no data travels with it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBarbellLungeClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBarbellLungeClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.BARBELLLUNGE");
		upperLefFront.startActivity(intent);
	}
}
