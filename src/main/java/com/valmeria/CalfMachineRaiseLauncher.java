/*
 * Click listener that builds an implicit Intent for the calves CALVESMACHINECALFRAISE action and
 * starts it from the LowerLegFront reference it keeps.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfMachineRaiseLauncher implements View.OnClickListener {

    final LowerLegFront lowerLegFront;

    CalfMachineRaiseLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.CALVESMACHINECALFRAISE");
        lowerLegFront.startActivity(intent);
    }

}
