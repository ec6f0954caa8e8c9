/*
 * On click, starts the latissimusdorsi CABLELATPULLDOWNCLOSEGRIP action through the
 * LatissimusDorsi given to the constructor, using an Intent with no extras or explicit component.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsCableLatPulldownCloseGripLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsCableLatPulldownCloseGripLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.CABLELATPULLDOWNCLOSEGRIP");
        latissimusDorsi.startActivity(intent);
    }
}
