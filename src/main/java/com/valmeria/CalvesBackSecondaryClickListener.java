/*
 * Shows calves on the back image but arms backDeltoidOneButton, which the alternate back deltoids
 * listener also sets; whichever click ran last decides what that button's long press opens.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class CalvesBackSecondaryClickListener implements View.OnClickListener {
	final exercises owner;

	CalvesBackSecondaryClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.calves);
		owner.backDeltoidOneButton.setOnLongClickListener(new CalvesBackSecondaryLongClickListener(this));

	}

}
