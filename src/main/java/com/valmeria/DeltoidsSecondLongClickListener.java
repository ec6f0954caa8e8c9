/*
 * A long press starts the com.valmeria.DELTOIDEXERCISES action through the owning listener's
 * exercises activity, returning false so the press is not consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidsSecondLongClickListener implements View.OnLongClickListener {
	final DeltoidsSecondClickListener owner;

	DeltoidsSecondLongClickListener(DeltoidsSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.DELTOIDEXERCISES"));
		return false;
	}
}
