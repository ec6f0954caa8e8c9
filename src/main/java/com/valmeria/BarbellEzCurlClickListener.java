/*
 * A tap has the BicepsExercises activity start whatever activity handles the
 * com.valmeria.biceps.BARBELLEZCURL action intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BarbellEzCurlClickListener implements View.OnClickListener {  

	final BicepsExercises owner;

	BarbellEzCurlClickListener(BicepsExercises owner) {
		this.owner = owner;
	}

	@Override 
	public void onClick(View v) {

		Intent i=new Intent("com.valmeria.biceps.BARBELLEZCURL");
		owner.startActivity(i);

	}

}
