/*
 * Front-view calves click: clears the front image's cached drawing, shows calves, and arms a long
 * press on the right lower-leg button for calves exercises.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class CalvesClickListener implements View.OnClickListener {
	final exercises owner;

	CalvesClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.calves);
		owner.lowerFrontLegRightButton.setOnLongClickListener(new CalvesLongClickListener(this));

	}

}
