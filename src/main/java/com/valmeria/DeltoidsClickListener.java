/*
 * A tap drops frontMuscleImage's drawing cache, shows the deltoids drawing, and gives
 * deltoidTwoButton a fresh long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class DeltoidsClickListener implements View.OnClickListener {
	final exercises owner;

	DeltoidsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.deltoids);
		owner.deltoidTwoButton.setOnLongClickListener(new DeltoidsLongClickListener(this));

	}

}
