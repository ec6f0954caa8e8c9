/*
 * A long press starts the com.valmeria.LATISSIMUSDORSI action from the exercises activity reached
 * through the owning click listener, and returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatissimusDorsiLongClickListener implements View.OnLongClickListener {
	final LatissimusDorsiClickListener owner;

	LatissimusDorsiLongClickListener(LatissimusDorsiClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.LATISSIMUSDORSI"));
		return false;
	}
}
