/*
 * Does the same image swap as the primary forearm extensors click but arms the first forearm
 * extensors button instead, so each button opens the exercises only after its own click has run.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ForearmExtensorsSecondaryClickListener implements View.OnClickListener {
	final exercises owner;

	ForearmExtensorsSecondaryClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.forearmextensors);
		owner.forearmExtensorsOneButton.setOnLongClickListener(new ForearmExtensorsSecondaryLongClickListener(this));

	}

}
