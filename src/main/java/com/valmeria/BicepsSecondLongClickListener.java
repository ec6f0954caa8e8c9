/*
 * A long press starts the com.valmeria.BICEPSEXERCISES action via the owning listener's exercises
 * activity, returning false so the press stays unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BicepsSecondLongClickListener implements View.OnLongClickListener {
	final BicepsSecondClickListener owner;

	BicepsSecondLongClickListener(BicepsSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.BICEPSEXERCISES"));
		return false;
	}
}
