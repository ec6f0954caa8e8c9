package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsLongClickListener2 implements View.OnLongClickListener {
	final TricepsClickListener2 owner;

	TricepsLongClickListener2(TricepsClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		// Opens the triceps exercise list through the exercises activity held by the click
		// listener.
		owner.owner.startActivity(new Intent("com.valmeria.TRICEPSEXERCISES"));
		return false;
	}
}
