/*
 * Starts the latissimusdorsi CABLELATPULLDOWN action from a ChestAndBackDefineMuscles owner on
 * click, the same action two other listeners here start from other screens.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackDefineCableLatPullDownListener implements View.OnClickListener {
	final ChestAndBackDefineMuscles owner;

	ChestAndBackDefineCableLatPullDownListener(ChestAndBackDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.CABLELATPULLDOWN"));

	}

}
