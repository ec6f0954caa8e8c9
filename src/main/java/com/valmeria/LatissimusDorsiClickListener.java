package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class LatissimusDorsiClickListener implements View.OnClickListener {
	final exercises owner;

	LatissimusDorsiClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		// The drawable name latisimus_dorsi must match the resource file as spelled.
		owner.backMuscleImage.setImageResource(R.drawable.latisimus_dorsi);
		owner.upperBackButton.setOnLongClickListener(new LatissimusDorsiLongClickListener(this));

	}

}
