/*
 * A tap drops frontMuscleImage's drawing cache, shows the biceps drawing, and gives
 * bicepsRightButton a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class BicepsClickListener implements View.OnClickListener {
	final exercises owner;

	BicepsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.biceps);
		owner.bicepsRightButton.setOnLongClickListener(new BicepsLongClickListener(this));

	}

}
