/*
 * Starts, on click, whichever activity declares the action com.valmeria.suplements.SUPSIX, using
 * the held Suplements activity to launch it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementSixListener implements View.OnClickListener {
	final Suplements suplements;

	SupplementSixListener(Suplements suplements) {
		this.suplements = suplements;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.suplements.SUPSIX");
		suplements.startActivity(intent);
	}
}
