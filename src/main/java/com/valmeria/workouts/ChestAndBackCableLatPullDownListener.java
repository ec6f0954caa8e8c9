/*
 * Any click on its view makes the ChestAndBack owner start the activity registered for the
 * latissimusdorsi CABLELATPULLDOWN action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackCableLatPullDownListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackCableLatPullDownListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.CABLELATPULLDOWN"));

	}

}
