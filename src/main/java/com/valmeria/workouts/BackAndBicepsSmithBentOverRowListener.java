/*
 * Whenever its view is clicked, starts the activity matching the latissimusdorsi
 * SMITHMACHINEBENTOVERROW action through its BackAndBiceps owner.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BackAndBicepsSmithBentOverRowListener implements View.OnClickListener {
	final BackAndBiceps owner;

	BackAndBicepsSmithBentOverRowListener(BackAndBiceps owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.latissimusdorsi.SMITHMACHINEBENTOVERROW"));

	}

}
