/*
 * Click handler that launches the leg press action, filed under the glutes prefix, using the
 * UpperLefFront activity held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsMachineLegPressClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsMachineLegPressClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.glutes.MACHINELEGPRESS");
		upperLefFront.startActivity(intent);
	}
}
