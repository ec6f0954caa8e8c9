package com.valmeria;

import android.content.Intent;
import android.view.View;

class ObliquesSecondLongClickListener implements View.OnLongClickListener {
	final ObliquesSecondClickListener owner;

	ObliquesSecondLongClickListener(ObliquesSecondClickListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		// Same action as the first oblique view; both must stay in step with the manifest.
		owner.owner.startActivity(new Intent("com.valmeria.OBLIQUESEXERCISES"));
		return false;
	}
}
