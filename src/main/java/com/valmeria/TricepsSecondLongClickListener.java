/*
 * Long press handler for the second triceps button; returning false leaves the event unconsumed,
 * so Android still delivers a click when the finger lifts.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsSecondLongClickListener implements View.OnLongClickListener {
	final TricepsSecondClickListener owner;

	TricepsSecondLongClickListener(TricepsSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		// Opens the triceps exercise list through the exercises activity held by the click
		// listener.
		owner.owner.startActivity(new Intent("com.valmeria.TRICEPSEXERCISES"));
		return false;
	}
}
