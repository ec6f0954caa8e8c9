/*
 * Starts the dumbbell stiff-leg deadlift screen from the hamstring menu through an action string
 * under the erector spinae prefix.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringDumbbellStiffLegDeadliftListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringDumbbellStiffLegDeadliftListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.erectorspinae.DUMBELLSDEADLIFTSTIFFLEG");
        hamstring.startActivity(intent);
    }
}
