/*
 * Starts the machine leg press screen from the hamstring menu by reusing the glutes action, so
 * both menus open one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringMachineLegPressListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringMachineLegPressListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.MACHINELEGPRESS");
        hamstring.startActivity(intent);
    }
}
