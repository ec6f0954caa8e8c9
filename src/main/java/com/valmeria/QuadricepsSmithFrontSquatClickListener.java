/*
 * On click, the stored UpperLefFront activity starts whichever activity answers the Smith machine
 * front squat action; nothing else changes.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsSmithFrontSquatClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsSmithFrontSquatClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINEFRONTSQUAT");
		upperLefFront.startActivity(intent);
	}
}
