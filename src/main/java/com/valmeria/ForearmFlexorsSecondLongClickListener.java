/*
 * A long press starts the com.valmeria.FOREAMFLEXORSEXERCISES action through the owning listener's
 * exercises activity, returning false so the press stays unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ForearmFlexorsSecondLongClickListener implements View.OnLongClickListener {
	final ForearmFlexorsSecondClickListener owner;

	ForearmFlexorsSecondLongClickListener(ForearmFlexorsSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.FOREAMFLEXORSEXERCISES"));
		return false;
	}
}
