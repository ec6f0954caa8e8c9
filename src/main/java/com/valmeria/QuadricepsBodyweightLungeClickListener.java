/*
 * Starts, per click, the activity the manifest maps to this fixed action, using the held
 * UpperLefFront activity as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsBodyweightLungeClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsBodyweightLungeClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTLUNGE");
		upperLefFront.startActivity(intent);
	}
}
