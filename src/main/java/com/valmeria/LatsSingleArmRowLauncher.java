/*
 * Starts the latissimusdorsi DUMBELLSSINGLEARMROW action from the stored LatissimusDorsi, building
 * a new action-only Intent each time and ignoring which view was clicked.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsSingleArmRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsSingleArmRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.DUMBELLSSINGLEARMROW");
        latissimusDorsi.startActivity(intent);
    }
}
