/*
 * On click, stores dontshowagain as true through the given editor and commits it, so
 * maybeShowRatePrompt returns early from then on; a null editor skips the write but still
 * dismisses.
 */
package com.valmeria;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class RateStopRemindListener implements android.view.View.OnClickListener {

     private final SharedPreferences.Editor editor;
     private final Dialog dialog;

     RateStopRemindListener( SharedPreferences.Editor editor,Dialog dialog) {
     this.editor = editor;this.dialog = dialog; 
     }
    
     public void onClick(View v) {
          if (editor != null) {
               editor.putBoolean("dontshowagain", true);
               editor.commit();
          }
          dialog.dismiss();
     }
}
