package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class TrapeziusClickListener implements View.OnClickListener {
	final exercises owner;

	TrapeziusClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		// Trapezius uses the front image here, not the back one used for triceps and glutes.
		owner.frontMuscleImage.setImageResource(R.drawable.trapezius);
		owner.trapeziusButton.setOnLongClickListener(new TrapeziusLongClickListener(this));

	}

}
