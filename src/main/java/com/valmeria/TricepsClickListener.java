/*
 * Clicking shows the triceps drawing in the back muscle image and installs a long press on the
 * first triceps button that opens its list.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class TricepsClickListener implements View.OnClickListener {
	final exercises owner;

	TricepsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.triceps);
		owner.tricepsOneButton.setOnLongClickListener(new TricepsLongClickListener(this));

	}

}
