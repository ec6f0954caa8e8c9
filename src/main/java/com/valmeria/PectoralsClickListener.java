package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class PectoralsClickListener implements View.OnClickListener {
	final exercises owner;

	PectoralsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		// Shows the pectoral highlight on the shared front image, replacing whatever muscle was
		// shown.
		owner.frontMuscleImage.setImageResource(R.drawable.pectorals);
		owner.chestButton.setOnLongClickListener(new PectoralsLongClickListener(this));

	}

}
