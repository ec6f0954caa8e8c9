/*
 * Long press opens the triceps exercise list via owner.owner, the exercises activity; false is
 * returned so the press is not consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsLongClickListener implements View.OnLongClickListener {
	final TricepsClickListener owner;

	TricepsLongClickListener(TricepsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.TRICEPSEXERCISES"));
		return false;
	}
}
