/*
 * Opens deltoid exercises from the exercises screen, reached through its owning click listener,
 * and returns false so the press stays unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidsBackAltLongClickListener implements View.OnLongClickListener {
	final DeltoidsBackAltClickListener owner;

	DeltoidsBackAltLongClickListener(DeltoidsBackAltClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.DELTOIDEXERCISES"));
		return false;
	}
}
