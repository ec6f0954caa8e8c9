/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPFOUR, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementFourListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementFourListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPFOUR");
		suplements.startActivity(intent);
	}
}
