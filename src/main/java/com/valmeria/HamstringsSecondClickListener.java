/*
 * A tap shows the hamstrings drawing in backMuscleImage and gives hamstringTwoButton a new
 * long-press handler; each further tap replaces the previous handler.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class HamstringsSecondClickListener implements View.OnClickListener {
	final exercises owner;

	HamstringsSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.hamstrings);
		owner.hamstringTwoButton.setOnLongClickListener(new HamstringsSecondLongClickListener(this));

	}

}
