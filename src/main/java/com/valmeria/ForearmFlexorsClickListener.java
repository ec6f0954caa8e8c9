/*
 * A tap drops frontMuscleImage's drawing cache, shows the forearmflexors drawing, and gives
 * forearmLeftButton a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class ForearmFlexorsClickListener implements View.OnClickListener {
	final exercises owner;

	ForearmFlexorsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.forearmflexors);
		owner.forearmLeftButton.setOnLongClickListener(new ForearmFlexorsLongClickListener(this));

	}

}
