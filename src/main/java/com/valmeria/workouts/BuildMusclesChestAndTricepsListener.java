/*
 * When clicked, the BuildMuscles activity starts whichever activity is registered for the chest
 * and triceps workout action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BuildMusclesChestAndTricepsListener implements View.OnClickListener {
	final BuildMuscles owner;

	BuildMusclesChestAndTricepsListener(BuildMuscles owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		owner.startActivity(new Intent("com.valmeria.workouts.CHESTANDTRICEPS"));

	}

}
