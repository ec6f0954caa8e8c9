/*
 * Starts the forearm extensors exercises activity from the exercises screen, two owner references
 * away, and returns false so the press is not consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ForearmExtensorsLongClickListener implements View.OnLongClickListener {
	final ForearmExtensorsClickListener owner;

	ForearmExtensorsLongClickListener(ForearmExtensorsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.FOREAMEXTENSORSEXERCISES"));
		return false;
	}
}
