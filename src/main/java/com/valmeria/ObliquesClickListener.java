package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ObliquesClickListener implements View.OnClickListener {
	final exercises owner;

	ObliquesClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		// All front-muscle listeners write to this one ImageView, so only the last tapped muscle
		// shows.
		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.obliques);
		owner.absRightButton.setOnLongClickListener(new ObliquesLongClickListener(this));

	}

}
