/*
 * A tap drops backMuscleImage's drawing cache, shows the erector_spinae drawing, and gives
 * lowerBackButton a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ErectorSpinaeClickListener implements View.OnClickListener {
	final exercises owner;

	ErectorSpinaeClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.erector_spinae);
		owner.lowerBackButton.setOnLongClickListener(new ErectorSpinaeLongClickListener(this));

	}

}
