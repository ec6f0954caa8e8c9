/*
 * A long press reaches the exercises activity through the owning click listener and starts the
 * com.valmeria.ABSEXERCISES action, returning false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class AbsLongClickListener implements View.OnLongClickListener {
	final AbsClickListener owner;

	AbsLongClickListener(AbsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.ABSEXERCISES"));
		return false;
	}
}
