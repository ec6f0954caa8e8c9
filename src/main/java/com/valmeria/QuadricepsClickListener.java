/*
 * On click, swaps the front muscle image to the quadriceps drawing and arms a long press on the
 * upper front leg button; each click installs a fresh long-click listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class QuadricepsClickListener implements View.OnClickListener {
	final exercises owner;

	QuadricepsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.quadriceps);
		owner.upperFrontLegLeftButton.setOnLongClickListener(new QuadricepsLongClickListener(this));

	}

}
