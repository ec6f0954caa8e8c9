/*
 * Each click fires the Smith machine lunge action through UpperLefFront; the manifest decides
 * which screen responds to it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsSmithLungeClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsSmithLungeClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.quadriceps.SMITHMACHINELUNGE");
		upperLefFront.startActivity(intent);
	}
}
