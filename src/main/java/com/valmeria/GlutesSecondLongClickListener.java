/*
 * A long press starts the com.valmeria.GLUTESEXERCISES action through the owning listener's
 * exercises activity, returning false so the press is not consumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesSecondLongClickListener implements View.OnLongClickListener {
	final GlutesSecondClickListener owner;

	GlutesSecondLongClickListener(GlutesSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		owner.owner.startActivity(new Intent("com.valmeria.GLUTESEXERCISES"));
		return false;
	}
}
