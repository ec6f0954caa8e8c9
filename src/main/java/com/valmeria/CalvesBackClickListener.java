/*
 * Back-view counterpart for the first calves button: redraws the back image as calves, then sets
 * that button's long press to open calves exercises.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class CalvesBackClickListener implements View.OnClickListener {
	final exercises owner;

	CalvesBackClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.calves);
		owner.calvesBackOneButton.setOnLongClickListener(new CalvesBackLongClickListener(this));

	}

}
