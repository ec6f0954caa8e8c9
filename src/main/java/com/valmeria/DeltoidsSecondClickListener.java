/*
 * A tap shows the deltoids drawing in frontMuscleImage and gives deltoidButton a new long-press
 * handler; each further tap replaces that handler.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class DeltoidsSecondClickListener implements View.OnClickListener {
	final exercises owner;

	DeltoidsSecondClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.deltoids);
		owner.deltoidButton.setOnLongClickListener(new DeltoidsSecondLongClickListener(this));

	}

}
