/*
 * A tap drops backMuscleImage's drawing cache, shows the hamstrings drawing, and gives
 * hamstringOneButton a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class HamstringsClickListener implements View.OnClickListener {
	final exercises owner;

	HamstringsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.hamstrings);
		owner.hamstringOneButton.setOnLongClickListener(new HamstringsLongClickListener(this));

	}

}
