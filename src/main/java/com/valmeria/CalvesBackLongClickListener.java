/*
 * A long press on the first back calves button, armed by the click listener it holds, opens calves
 * exercises; false leaves the event unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalvesBackLongClickListener implements View.OnLongClickListener {
	final CalvesBackClickListener owner;

	CalvesBackLongClickListener(CalvesBackClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.CALVESEXERCISES"));
		return false;
	}
}
