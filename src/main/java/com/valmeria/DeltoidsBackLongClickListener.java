/*
 * A long press on the second back deltoid button opens deltoid exercises through the exercises
 * screen; returns false, not consuming the event.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidsBackLongClickListener implements View.OnLongClickListener {
	final DeltoidsBackClickListener owner;

	DeltoidsBackLongClickListener(DeltoidsBackClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.DELTOIDEXERCISES"));
		return false;
	}
}
