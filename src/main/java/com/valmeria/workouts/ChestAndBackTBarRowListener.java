/*
 * Click handler that has the ChestAndBack owner launch the activity matching the erectorspinae
 * BARBELLTBARROWCORNER action string.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackTBarRowListener implements View.OnClickListener {
	final ChestAndBack owner;

	ChestAndBackTBarRowListener(ChestAndBack owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.erectorspinae.BARBELLTBARROWCORNER"));

	}

}
