package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

/**
 * Second oblique view; same drawable and target as ObliquesClickListener, but its own view.
 */
class ObliquesSecondClickListener implements View.OnClickListener {
	final exercises owner;

	ObliquesSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.obliques);
		owner.absLeftButton.setOnLongClickListener(new ObliquesSecondLongClickListener(this));

	}

}
