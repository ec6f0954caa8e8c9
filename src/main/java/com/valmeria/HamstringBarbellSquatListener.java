/*
 * Starts the barbell squat screen from the hamstring menu by reusing the glutes action string, so
 * both menus open one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringBarbellSquatListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringBarbellSquatListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
        hamstring.startActivity(intent);
    }
}
