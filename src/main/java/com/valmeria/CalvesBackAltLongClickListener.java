/*
 * Starts the calves exercises activity from the exercises screen, two owner references away, and
 * returns false so the long press is not marked consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalvesBackAltLongClickListener implements View.OnLongClickListener {
	final CalvesBackAltClickListener owner;

	CalvesBackAltLongClickListener(CalvesBackAltClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.CALVESEXERCISES"));
		return false;
	}
}
