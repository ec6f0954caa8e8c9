/*
 * A tap shows the forearmflexors drawing in frontMuscleImage and gives forearmRightButton a new
 * long-press handler; each further tap replaces the previous handler.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ForearmFlexorsSecondClickListener implements View.OnClickListener {
	final exercises owner;

	ForearmFlexorsSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.forearmflexors);
		owner.forearmRightButton.setOnLongClickListener(new ForearmFlexorsSecondLongClickListener(this));

	}

}
