/*
 * Starts the machine leg extension action, one of the few under the quadriceps prefix, from the
 * UpperLefFront activity on every click.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class QuadricepsMachineLegExtensionClickListener implements View.OnClickListener {

	final UpperLefFront upperLefFront;

	QuadricepsMachineLegExtensionClickListener(UpperLefFront upperLefFront) {
		this.upperLefFront = upperLefFront;
	}

	public void onClick(View v) {

		Intent intent = new Intent("com.valmeria.quadriceps.MACHINELEGEXTENSTION");
		upperLefFront.startActivity(intent);
	}
}
