/*
 * Each click fires a bare implicit intent with a fixed action through the stored UpperLefFront;
 * nothing else is read or changed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBarbellSquatClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBarbellSquatClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
		upperLefFront.startActivity(intent);
	}
}
