/*
 * A long press starts the com.valmeria.GLUTESEXERCISES action from the exercises activity reached
 * through the owning click listener, returning false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesLongClickListener implements View.OnLongClickListener {
	final GlutesClickListener owner;

	GlutesLongClickListener(GlutesClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.GLUTESEXERCISES"));
		return false;
	}
}
