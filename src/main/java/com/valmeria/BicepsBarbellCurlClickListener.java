/*
 * Starts, on any click, the activity registered for the action com.valmeria.biceps.BARBELLCURL,
 * launching it from the held BicepsExercises activity as an implicit intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BicepsBarbellCurlClickListener implements View.OnClickListener {

	final BicepsExercises bicepsExercises;

	BicepsBarbellCurlClickListener(BicepsExercises bicepsExercises) {
		this.bicepsExercises = bicepsExercises;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.biceps.BARBELLCURL");
		bicepsExercises.startActivity(intent);
	}
}
