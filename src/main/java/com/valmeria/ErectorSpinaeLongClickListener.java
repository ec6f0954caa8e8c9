/*
 * A long press starts the com.valmeria.ERECTORSPINAE action from the exercises activity reached
 * through the owning click listener, and returns false.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ErectorSpinaeLongClickListener implements View.OnLongClickListener {
	final ErectorSpinaeClickListener owner;

	ErectorSpinaeLongClickListener(ErectorSpinaeClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.ERECTORSPINAE"));
		return false;
	}
}
