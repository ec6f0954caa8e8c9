/*
 * Only dismisses the dialog on click; preferences are left untouched, so the prompt can appear
 * again on a later call.
 */
package com.valmeria;

import android.app.Dialog;
import android.view.View;

class RateDismissListener implements android.view.View.OnClickListener {

     private final Dialog dialog;
     
    RateDismissListener(Dialog dialog){  this.dialog = dialog; }
    
     public void onClick(View v) {
    	 dialog.dismiss();
     }
}
