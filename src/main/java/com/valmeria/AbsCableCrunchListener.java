/*
 * Each click launches the activity that declares the implicit action com.valmeria.abs.CABLECRUNCH,
 * using the AbsExercises activity given at construction to start it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class AbsCableCrunchListener implements View.OnClickListener
{
	final AbsExercises absExercises;
	
	AbsCableCrunchListener(AbsExercises absExercise)
	{
		this.absExercises = absExercise;
	}
	
	@Override
	public void onClick(View view)
	{
		Intent nextScreen = new Intent("com.valmeria.abs.CABLECRUNCH");
		this.absExercises.startActivity(nextScreen);
	}
}
