/*
 * On each click, starts the latissimusdorsi SEATEDROWROPE action via the LatissimusDorsi given at
 * construction; the Intent holds only the action string.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsSeatedRopeRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsSeatedRopeRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.SEATEDROWROPE");
        latissimusDorsi.startActivity(intent);
    }
}
