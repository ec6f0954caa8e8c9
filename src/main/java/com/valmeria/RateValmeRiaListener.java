/*
 * On click, dismisses the dialog first, then starts an implicit Intent for the RATE action from
 * the stored Context; dontshowagain is not written, so the prompt may show again.
 */
package com.valmeria;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

class RateValmeRiaListener implements android.view.View.OnClickListener {

    private final Context context;
    private final Dialog dialog;

    RateValmeRiaListener(Context context,Dialog dialog){
    	this.context = context;
    	this.dialog = dialog; 
	}
   
   	public void onClick(View v) {
   		
      dialog.dismiss();
   		Intent rate = new Intent("com.valmeria.RATE");
        context.startActivity(rate);
    }
}
