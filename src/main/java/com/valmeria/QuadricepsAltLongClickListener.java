/*
 * Starts quadriceps exercises from the exercises screen, reached through the owning click
 * listener, and returns false so the long press stays unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsAltLongClickListener implements View.OnLongClickListener {
	final QuadricepsAltClickListener owner;

	QuadricepsAltLongClickListener(QuadricepsAltClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.QUADRICEPSEXERCISES"));
		return false;
	}
}
