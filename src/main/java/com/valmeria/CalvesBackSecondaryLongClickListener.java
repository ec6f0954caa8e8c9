/*
 * Once armed on backDeltoidOneButton by its owner, a long press there opens calves exercises
 * rather than deltoid exercises, and the handler returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalvesBackSecondaryLongClickListener implements View.OnLongClickListener {
	final CalvesBackSecondaryClickListener owner;

	CalvesBackSecondaryLongClickListener(CalvesBackSecondaryClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.CALVESEXERCISES"));
		return false;
	}
}
