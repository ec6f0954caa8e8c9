/*
 * Click listener that creates an Intent for the latissimusdorsi DUMBELLSSINGLEARMROWSTANDING
 * action and starts it through the LatissimusDorsi held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsSingleArmStandingRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsSingleArmStandingRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.DUMBELLSSINGLEARMROWSTANDING");
        latissimusDorsi.startActivity(intent);
    }
}
