/*
 * Starts the obliques knee lift action from the AbsTwoDefMus activity on every click; the view is
 * ignored.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class AbsTwoObliquesKneeLiftsListener implements View.OnClickListener {
	final AbsTwoDefMus owner;

	AbsTwoObliquesKneeLiftsListener(AbsTwoDefMus owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.obliques.KNEELIFTS"));

	}

}
