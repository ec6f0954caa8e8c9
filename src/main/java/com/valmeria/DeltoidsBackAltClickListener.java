/*
 * Shows deltoids on the back image and arms backDeltoidOneButton's long press; the secondary back
 * calves listener targets the same button, so the most recent click wins.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class DeltoidsBackAltClickListener implements View.OnClickListener {
	final exercises owner;

	DeltoidsBackAltClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.deltoids);
		owner.backDeltoidOneButton.setOnLongClickListener(new DeltoidsBackAltLongClickListener(this));

	}

}
