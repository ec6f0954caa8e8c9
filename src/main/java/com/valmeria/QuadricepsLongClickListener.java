/*
 * Long press handler that starts the quadriceps exercise list via the exercises activity reached
 * through its QuadricepsClickListener; returning false leaves the event unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsLongClickListener implements View.OnLongClickListener {
	final QuadricepsClickListener owner;

	QuadricepsLongClickListener(QuadricepsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.QUADRICEPSEXERCISES"));
		return false;
	}
}
