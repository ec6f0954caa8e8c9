/*
 * When clicked, starts the cable triceps pushdown activity from ArnoldArms using an intent that
 * carries only an action.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class CableTricepsPushdownClick implements View.OnClickListener{
	final 	ArnoldArms	arms;
	CableTricepsPushdownClick(ArnoldArms arms1){
		this.arms = arms1;
	}
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.triceps.CABLETRICEPSPUSHDOWN");
		arms.startActivity(intent);
	}
}//class
