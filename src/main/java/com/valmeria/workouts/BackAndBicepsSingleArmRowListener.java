/*
 * On any click, asks the owning BackAndBiceps activity to launch the activity registered for the
 * latissimusdorsi DUMBELLSSINGLEARMROW action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackAndBicepsSingleArmRowListener implements View.OnClickListener {
	final BackAndBiceps owner;

	BackAndBicepsSingleArmRowListener(BackAndBiceps owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.DUMBELLSSINGLEARMROW"));

	}

}
