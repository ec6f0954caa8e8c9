/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPFIVE, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementFiveListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementFiveListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPFIVE");
		suplements.startActivity(intent);
	}
}
