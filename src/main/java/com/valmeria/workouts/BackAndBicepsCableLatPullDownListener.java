/*
 * On any click, the owning BackAndBiceps activity starts whichever activity handles the implicit
 * latissimusdorsi CABLELATPULLDOWN action, and the clicked view is ignored.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackAndBicepsCableLatPullDownListener implements View.OnClickListener {
	final BackAndBiceps owner;

	BackAndBicepsCableLatPullDownListener(BackAndBiceps owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.CABLELATPULLDOWN"));

	}

}
