/*
 * Click listener that hands an Intent for the latissimusdorsi BODYWEIGHTPULLUP action to
 * startActivity on the held LatissimusDorsi; the clicked view is not used.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsBodyweightPullUpLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsBodyweightPullUpLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.BODYWEIGHTPULLUP");
        latissimusDorsi.startActivity(intent);
    }
}
