package com.valmeria;

import android.content.Intent;
import android.view.View;

class PectoralsLongClickListener implements View.OnLongClickListener {
	final PectoralsClickListener owner;

	PectoralsLongClickListener(PectoralsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		// Pectorals open the CHESTEXERCISES action, whose name differs from the muscle name.
		owner.owner.startActivity(new Intent("com.valmeria.CHESTEXERCISES"));
		return false;
	}
}
