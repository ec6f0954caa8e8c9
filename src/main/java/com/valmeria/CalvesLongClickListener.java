/*
 * Starts calves exercises from the exercises screen reached through the owning click listener;
 * returns false, leaving the long press unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalvesLongClickListener implements View.OnLongClickListener {
	final CalvesClickListener owner;

	CalvesLongClickListener(CalvesClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.CALVESEXERCISES"));
		return false;
	}
}
