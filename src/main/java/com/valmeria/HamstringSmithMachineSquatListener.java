/*
 * Starts the Smith machine squat screen from the hamstring menu by reusing the glutes action
 * string shared with the glutes menu.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringSmithMachineSquatListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringSmithMachineSquatListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINESQUAT");
        hamstring.startActivity(intent);
    }
}
