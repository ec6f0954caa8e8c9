/*
 * A tap has the BicepsExercises activity start the activity that answers the
 * com.valmeria.biceps.BARBELLEZCURLPALMDOWN action intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BarbellEzCurlPalmDownClickListener implements View.OnClickListener {  

	final BicepsExercises owner;

	BarbellEzCurlPalmDownClickListener(BicepsExercises owner) {
		this.owner = owner;
	}

	@Override 
	public void onClick(View v) {

		Intent i=new Intent("com.valmeria.biceps.BARBELLEZCURLPALMDOWN");
		owner.startActivity(i);

	}

}
