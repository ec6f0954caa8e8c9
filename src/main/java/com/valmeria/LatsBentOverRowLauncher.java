/*
 * Click listener that starts the latissimusdorsi BARBELLBENTOVERROW action through the held
 * LatissimusDorsi, creating a fresh implicit Intent per click and ignoring the view.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsBentOverRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsBentOverRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.BARBELLBENTOVERROW");
        latissimusDorsi.startActivity(intent);
    }
}
