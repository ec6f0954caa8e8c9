/*
 * A long press starts the com.valmeria.BICEPSEXERCISES action from the exercises activity and
 * returns false, so the press is not consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BicepsLongClickListener implements View.OnLongClickListener {
	final BicepsClickListener owner;

	BicepsLongClickListener(BicepsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.BICEPSEXERCISES"));
		return false;
	}
}
