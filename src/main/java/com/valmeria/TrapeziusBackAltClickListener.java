/*
 * On click, replaces the back muscle image with the trapezius drawing and gives the first
 * trapezius back button a long press that opens the exercise list.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class TrapeziusBackAltClickListener implements View.OnClickListener {
	final exercises owner;

	TrapeziusBackAltClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.trapezius);
		owner.trapeziusBackOneButton.setOnLongClickListener(new TrapeziusBackAltLongClickListener(this));

	}

}
