/*
 * Same as the alternate trapezius handler, but the long press it installs goes on the second
 * trapezius back button instead of the first.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class TrapeziusBackClickListener implements View.OnClickListener {
	final exercises owner;

	TrapeziusBackClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.trapezius);
		owner.trapeziusBackTwoButton.setOnLongClickListener(new TrapeziusBackLongClickListener(this));

	}

}
