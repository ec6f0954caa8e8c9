/*
 * A tap shows the biceps drawing in frontMuscleImage and gives bicepsLeftButton a new long-press
 * handler; each later tap replaces that handler.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class BicepsSecondClickListener implements View.OnClickListener {
	final exercises owner;

	BicepsSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.biceps);
		owner.bicepsLeftButton.setOnLongClickListener(new BicepsSecondLongClickListener(this));

	}

}
