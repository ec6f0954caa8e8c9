/*
 * On click, the AbsTwoDefMus activity starts the activity registered for the abs V-up action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class AbsTwoVUpListener implements View.OnClickListener {
	final AbsTwoDefMus owner;

	AbsTwoVUpListener(AbsTwoDefMus owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.abs.VUP"));

	}

}
