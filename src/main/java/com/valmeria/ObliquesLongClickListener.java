package com.valmeria;

import android.content.Intent;
import android.view.View;

class ObliquesLongClickListener implements View.OnLongClickListener {
	final ObliquesClickListener owner;

	ObliquesLongClickListener(ObliquesClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.OBLIQUESEXERCISES"));
		// Returning false leaves the event unconsumed, so the ordinary click may still follow.
		return false;
	}
}
