/*
 * On click, launches whatever activity filters for this action string via the UpperLefFront
 * activity; with no match, startActivity throws ActivityNotFoundException.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBodyweightLungeSingleClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBodyweightLungeSingleClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.quadriceps.BODYWEIGHTLUNGESINGLE");
		upperLefFront.startActivity(intent);
	}
}
