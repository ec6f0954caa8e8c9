/*
 * Long press handler that opens the trapezius exercise list through the exercises activity held by
 * its click listener, not consuming the event.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusBackAltLongClickListener implements View.OnLongClickListener {
	final TrapeziusBackAltClickListener owner;

	TrapeziusBackAltLongClickListener(TrapeziusBackAltClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.TRAPEZIUSEXERCISES"));
		return false;
	}
}
