/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPTWO, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementTwoListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementTwoListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPTWO");
		suplements.startActivity(intent);
	}
}
