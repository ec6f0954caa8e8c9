/*
 * On click, DefineMuscls starts the legs routine through an implicit intent; if nothing declares
 * the action, startActivity throws ActivityNotFoundException.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclsLegsListener implements View.OnClickListener {
	final DefineMuscls owner;

	DefineMusclsLegsListener(DefineMuscls owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.LEGSDEFINELEGS"));

	}

}
