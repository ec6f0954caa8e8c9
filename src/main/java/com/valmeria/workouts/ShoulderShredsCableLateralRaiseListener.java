/*
 * Each click makes ShoulderShreds open the cable lateral raise screen, the same action
 * KillerShoulderCableLateralRaiseClick fires from its routine.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsCableLateralRaiseListener implements View.OnClickListener {
	final ShoulderShreds owner;

	ShoulderShredsCableLateralRaiseListener(ShoulderShreds owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.CABLELATERALRAISE"));

	}

}
