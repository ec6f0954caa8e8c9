/*
 * Each click starts the activity registered for the single-arm push-up action, using the
 * TricepsExercises activity stored at construction as context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TricepsPushupsSingleArmClickListener implements View.OnClickListener {

	final TricepsExercises tricepsExercises;

	TricepsPushupsSingleArmClickListener(TricepsExercises tricepsExercises) {
		this.tricepsExercises = tricepsExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSSINGLEARM");
		tricepsExercises.startActivity(intent);
	}
}
