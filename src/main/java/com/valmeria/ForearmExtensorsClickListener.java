/*
 * Shows the forearm extensors image on the back view and arms the second forearm extensors button,
 * so a long press there opens the matching exercises activity.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ForearmExtensorsClickListener implements View.OnClickListener {
	final exercises owner;

	ForearmExtensorsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.forearmextensors);
		owner.forearmExtensorsTwoButton.setOnLongClickListener(new ForearmExtensorsLongClickListener(this));

	}

}
