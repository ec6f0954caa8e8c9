/*
 * Opens the barbell curl screen from ArnoldArms on click; the intent carries only an action, so
 * the system picks the target by intent filter.
 */
package com.valmeria.workouts;

import android.content.Intent;
import android.view.View;

class BarbellCurlClick implements View.OnClickListener{
	
	final ArnoldArms arms;
	BarbellCurlClick(ArnoldArms arms1){
		this.arms = arms1;}
	
	public void onClick(View v){
		Intent intent = new Intent("com.valmeria.biceps.BARBELLCURL");
		arms.startActivity(intent);}//onClick
}
