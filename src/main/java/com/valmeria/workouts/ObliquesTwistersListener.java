package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

/**
 * Click handler owned by AbsOneDefMuscles that opens the twisters exercise screen.
 */
class ObliquesTwistersListener implements View.OnClickListener {
	final AbsOneDefMuscles owner;

	ObliquesTwistersListener(AbsOneDefMuscles owner) {
		this.owner = owner;
	}

	/**
	 * startActivity throws ActivityNotFoundException unless some activity declares this exact
	 * action.
	 */
	public void onClick(View v) {
		owner
				.startActivity(new Intent(
						"com.valmeria.obliques.TWISTERS"));

	}

}
