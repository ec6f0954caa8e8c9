/*
 * Starts the latissimusdorsi CABLESEATEDROWCLOSEGRIP action from the held LatissimusDorsi; each
 * click makes a fresh action-only Intent, and the view argument is ignored.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsCableSeatedRowCloseGripLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsCableSeatedRowCloseGripLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.CABLESEATEDROWCLOSEGRIP");
        latissimusDorsi.startActivity(intent);
    }
}
