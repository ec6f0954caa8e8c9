/*
 * Starts the machine leg curl screen by its hamstring action string, launched from the Hamstring
 * activity held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringMachineLegCurlListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringMachineLegCurlListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.hamstring.MACHINELEGCURL");
        hamstring.startActivity(intent);
    }
}
