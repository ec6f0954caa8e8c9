/*
 * Starts the stiff-leg deadlift screen from the hamstring menu through the erector spinae action
 * that the glutes listener also uses.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringBarbellStiffLegDeadliftListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringBarbellStiffLegDeadliftListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLDEADLIFTSTIFFLEG");
        hamstring.startActivity(intent);
    }
}
