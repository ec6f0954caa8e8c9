/*
 * A tap has the BicepsExercises activity start whatever activity handles the
 * com.valmeria.biceps.CABLEDOUBLEBICEPCURL action intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CableDoubleBicepCurlClickListener implements View.OnClickListener {  

	final BicepsExercises owner;

	CableDoubleBicepCurlClickListener(BicepsExercises owner) {
		this.owner = owner;
	}

	@Override 
	public void onClick(View v) {

		Intent i=new Intent("com.valmeria.biceps.CABLEDOUBLEBICEPCURL");
		owner.startActivity(i);

	}

}
