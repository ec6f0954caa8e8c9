/*
 * A long press starts the com.valmeria.FOREAMFLEXORSEXERCISES action, spelled as the intent filter
 * must match it, and returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ForearmFlexorsLongClickListener implements View.OnLongClickListener {
	final ForearmFlexorsClickListener owner;

	ForearmFlexorsLongClickListener(ForearmFlexorsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.FOREAMFLEXORSEXERCISES"));
		return false;
	}
}
