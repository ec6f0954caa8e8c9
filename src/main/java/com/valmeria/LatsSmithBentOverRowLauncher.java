/*
 * On click, starts the latissimusdorsi SMITHMACHINEBENTOVERROW action from the LatissimusDorsi
 * passed to the constructor, using an implicit Intent with no extras.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class LatsSmithBentOverRowLauncher implements View.OnClickListener {

    final LatissimusDorsi latissimusDorsi;

    LatsSmithBentOverRowLauncher(LatissimusDorsi latissimusDorsi) {
        this.latissimusDorsi = latissimusDorsi;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.latissimusdorsi.SMITHMACHINEBENTOVERROW");
        latissimusDorsi.startActivity(intent);
    }
}
