/*
 * Starts the bodyweight squat screen from the hamstring menu by reusing the glutes action, so both
 * menus lead to one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringBodyweightSquatListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringBodyweightSquatListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTSQUAT");
        hamstring.startActivity(intent);
    }
}
