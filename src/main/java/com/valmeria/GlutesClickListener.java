/*
 * A tap drops backMuscleImage's drawing cache, shows the glutes drawing, and gives glutesOneButton
 * a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class GlutesClickListener implements View.OnClickListener {
	final exercises owner;

	GlutesClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.backMuscleImage.destroyDrawingCache();
		owner.backMuscleImage.setImageResource(R.drawable.glutes);
		owner.glutesOneButton.setOnLongClickListener(new GlutesLongClickListener(this));

	}

}
