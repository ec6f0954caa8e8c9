/*
 * Redraws the back muscle image as deltoids after dropping its drawing cache, then arms the second
 * deltoid button to open deltoid exercises on long press.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class DeltoidsBackClickListener implements View.OnClickListener {
	final exercises owner;

	DeltoidsBackClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.deltoids);
		owner.backDeltoidTwoButton.setOnLongClickListener(new DeltoidsBackLongClickListener(this));

	}

}
