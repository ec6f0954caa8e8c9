/*
 * Opens the same forearm extensors exercises as the primary long-press listener, reached through
 * its own click-listener owner; returns false, leaving the event unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ForearmExtensorsSecondaryLongClickListener implements View.OnLongClickListener {
	final ForearmExtensorsSecondaryClickListener owner;

	ForearmExtensorsSecondaryLongClickListener(ForearmExtensorsSecondaryClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.FOREAMEXTENSORSEXERCISES"));
		return false;
	}
}
