/*
 * Keeps the ShoulderShreds screen and, on any click, makes it start the barbell military press
 * activity through an implicit deltoids action intent.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ShoulderShredsBarbellMilitaryPressListener implements View.OnClickListener {
	final ShoulderShreds owner;

	ShoulderShredsBarbellMilitaryPressListener(ShoulderShreds owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.deltoids.BARBELLMILITARYPRESS"));

	}

}
