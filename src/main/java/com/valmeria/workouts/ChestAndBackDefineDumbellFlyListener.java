/*
 * When its view is clicked, the ChestAndBackDefineMuscles owner launches whatever activity answers
 * the pectorlas DUMBELLSDUMBELLFLY action, with no extras attached.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class ChestAndBackDefineDumbellFlyListener implements View.OnClickListener {
	final ChestAndBackDefineMuscles owner;

	ChestAndBackDefineDumbellFlyListener(ChestAndBackDefineMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.pectorlas.DUMBELLSDUMBELLFLY"));

	}

}
