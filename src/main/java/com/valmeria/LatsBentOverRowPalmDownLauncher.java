/*
 * On each click, starts the latissimusdorsi BARBELLBENTOVERROWPALMDOWN action from the
 * LatissimusDorsi supplied at construction; the Intent has an action string and nothing else.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsBentOverRowPalmDownLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsBentOverRowPalmDownLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.BARBELLBENTOVERROWPALMDOWN");
        latissimusDorsi.startActivity(intent);
    }
}
