/*
 * Like the first triceps handler, a click loads the triceps drawing into the back image, but the
 * long press it arms belongs to the second triceps button; each click replaces that listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class TricepsSecondClickListener implements View.OnClickListener {
	final exercises owner;

	TricepsSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		// Triceps is drawn on the back image, unlike the front-view muscles.
		owner.backMuscleImage.setImageResource(R.drawable.triceps);
		owner.tricepsTwoButton.setOnLongClickListener(new TricepsSecondLongClickListener(this));

	}

}
