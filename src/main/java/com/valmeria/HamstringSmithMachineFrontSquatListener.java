/*
 * Starts the Smith machine front squat screen from the hamstring menu through the glutes action
 * that the glutes listener also sends.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringSmithMachineFrontSquatListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringSmithMachineFrontSquatListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINEFRONTSQUAT");
        hamstring.startActivity(intent);
    }
}
