/*
 * Shows quadriceps on the front image and arms the right upper-leg button so that a long press
 * opens quadriceps exercises; any earlier long-click listener there is replaced.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class QuadricepsAltClickListener implements View.OnClickListener {
	final exercises owner;

	QuadricepsAltClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.quadriceps);
		owner.upperFrontLegRightButton.setOnLongClickListener(new QuadricepsAltLongClickListener(this));

	}

}
