/*
 * Long-press handler that reaches the exercises screen through its click-listener owner to start
 * calves exercises; returning false reports the press as unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalvesAltLongClickListener implements View.OnLongClickListener {
	final CalvesAltClickListener owner;

	CalvesAltLongClickListener(CalvesAltClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.CALVESEXERCISES"));
		return false;
	}
}
