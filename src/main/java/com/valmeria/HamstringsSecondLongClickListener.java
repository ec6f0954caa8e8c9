/*
 * A long press starts the com.valmeria.HAMSTRING action through the owning listener's exercises
 * activity, returning false so the press stays unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringsSecondLongClickListener implements View.OnLongClickListener {
	final HamstringsSecondClickListener owner;

	HamstringsSecondLongClickListener(HamstringsSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.HAMSTRING"));
		return false;
	}
}
