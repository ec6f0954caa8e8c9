/*
 * A tap shows the abdonimals_cojek drawing in frontMuscleImage and gives absButton a new
 * long-press handler tied to this listener.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class AbsClickListener implements View.OnClickListener {
	final exercises owner;

	AbsClickListener(exercises owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		owner.frontMuscleImage.destroyDrawingCache();
		owner.frontMuscleImage.setImageResource(R.drawable.abdonimals_cojek);
		owner.absButton.setOnLongClickListener(new AbsLongClickListener(this));

	}

}
