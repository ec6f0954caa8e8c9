/*
 * Starts the trapezius exercise list from the exercises activity reached via its owner; returning
 * false lets a click also fire when the finger lifts.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusBackLongClickListener implements View.OnLongClickListener {
	final TrapeziusBackClickListener owner;

	TrapeziusBackLongClickListener(TrapeziusBackClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.TRAPEZIUSEXERCISES"));
		return false;
	}
}
