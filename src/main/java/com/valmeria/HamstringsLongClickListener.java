/*
 * A long press starts the com.valmeria.HAMSTRING action from the exercises activity reached
 * through the owning click listener, and returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringsLongClickListener implements View.OnLongClickListener {
	final HamstringsClickListener owner;

	HamstringsLongClickListener(HamstringsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.HAMSTRING"));
		return false;
	}
}
