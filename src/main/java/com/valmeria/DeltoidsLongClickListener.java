/*
 * A long press starts the com.valmeria.DELTOIDEXERCISES action from the exercises activity reached
 * through the owning click listener, and returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidsLongClickListener implements View.OnLongClickListener {
	final DeltoidsClickListener owner;

	DeltoidsLongClickListener(DeltoidsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.DELTOIDEXERCISES"));
		return false;
	}
}
