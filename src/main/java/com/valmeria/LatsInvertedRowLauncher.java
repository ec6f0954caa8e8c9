/*
 * Click listener that starts the latissimusdorsi SMITHMACHINEINVERTEDROW action through the
 * LatissimusDorsi passed in, creating a new implicit Intent for every click.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsInvertedRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsInvertedRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.SMITHMACHINEINVERTEDROW");
        latissimusDorsi.startActivity(intent);
    }
}
