/*
 * A click swaps the front muscle image on the exercises screen to calves, and only then arms a
 * long press on the left lower-leg button to open calves exercises.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class CalvesAltClickListener implements View.OnClickListener {
	final exercises owner;

	CalvesAltClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.calves);
		owner.lowerFrontLegLeftButton.setOnLongClickListener(new CalvesAltLongClickListener(this));

	}

}
