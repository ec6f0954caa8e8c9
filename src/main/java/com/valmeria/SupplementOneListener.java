/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPONE, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementOneListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementOneListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPONE");
		suplements.startActivity(intent);
	}
}
