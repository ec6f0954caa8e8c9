/*
 * Each click starts the activity registered for the close-grip push-up action, launched from the
 * TricepsExercises activity held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsPushupsCloseGripClickListener implements View.OnClickListener {

	final TricepsExercises tricepsExercises;

	TricepsPushupsCloseGripClickListener(TricepsExercises tricepsExercises) {
		this.tricepsExercises = tricepsExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSCLOSEGRIP");
		tricepsExercises.startActivity(intent);
	}
}
