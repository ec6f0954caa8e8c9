/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPTHRE, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementThreeListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementThreeListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPTHRE");
		suplements.startActivity(intent);
	}
}
