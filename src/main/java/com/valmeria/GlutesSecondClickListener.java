/*
 * A tap shows the glutes drawing in backMuscleImage and gives glutesTwoButton a new long-press
 * handler; each further tap replaces that handler.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class GlutesSecondClickListener implements View.OnClickListener {
	final exercises owner;

	GlutesSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.glutes);
		owner.glutesTwoButton.setOnLongClickListener(new GlutesSecondLongClickListener(this));

	}

}
