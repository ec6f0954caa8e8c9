package com.valmeria;

import android.content.Intent;
import android.view.View;

class TrapeziusLongClickListener implements View.OnLongClickListener {
	final TrapeziusClickListener owner;

	TrapeziusLongClickListener(TrapeziusClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		// The action string is matched against the manifest; a mismatch makes startActivity throw.
		owner.owner.startActivity(new Intent("com.valmeria.TRAPEZIUSEXERCISES"));
		return false;
	}
}
