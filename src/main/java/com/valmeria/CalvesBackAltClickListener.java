/*
 * Shows calves on the back muscle image and arms the second back calves button's long press; each
 * click replaces that button's previous long-click listener with a new one.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class CalvesBackAltClickListener implements View.OnClickListener {
	final exercises owner;

	CalvesBackAltClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.calves);
		owner.calvesBackTwoButton.setOnLongClickListener(new CalvesBackAltLongClickListener(this));

	}

}
