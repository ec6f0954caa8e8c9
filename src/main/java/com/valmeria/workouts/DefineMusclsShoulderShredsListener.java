/*
 * Sends DefineMuscls to the shoulder shreds routine by starting an implicit intent; the clicked
 * View is ignored, so the same target always opens.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class DefineMusclsShoulderShredsListener implements View.OnClickListener {
	final DefineMuscls owner;

	DefineMusclsShoulderShredsListener(DefineMuscls owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.SHOULDERSHREDS"));

	}

}
