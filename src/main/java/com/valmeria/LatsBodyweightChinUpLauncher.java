/*
 * Starts the latissimusdorsi BODYWEIGHTCHINUP action via the LatissimusDorsi kept from
 * construction, building a new implicit Intent each time the view is clicked.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsBodyweightChinUpLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsBodyweightChinUpLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.BODYWEIGHTCHINUP");
        latissimusDorsi.startActivity(intent);
    }
}
