/*
 * Builds an implicit Intent for the latissimusdorsi BARBELLTBARROWCORNER action on each click and
 * starts it through the held LatissimusDorsi; the view is unused.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsTBarRowCornerLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsTBarRowCornerLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.BARBELLTBARROWCORNER");
        latissimusDorsi.startActivity(intent);
    }
}
