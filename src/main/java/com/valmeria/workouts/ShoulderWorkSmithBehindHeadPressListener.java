/*
 * Opens the Smith machine behind-the-head press screen from ShoulderWork; if no activity declares
 * the action, startActivity throws ActivityNotFoundException.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderWorkSmithBehindHeadPressListener implements View.OnClickListener {
	final ShoulderWork owner;

	ShoulderWorkSmithBehindHeadPressListener(ShoulderWork owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.SMITHMACHINEBEHINDHEADPRESS"));

	}

}
