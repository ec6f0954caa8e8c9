/*
 * Builds an implicit Intent for the latissimusdorsi CABLELATPULLDOWN action on every click and
 * starts it from the LatissimusDorsi stored at construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsCableLatPulldownLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsCableLatPulldownLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.CABLELATPULLDOWN");
        latissimusDorsi.startActivity(intent);
    }
}
