/*
 * Each click creates a new implicit Intent for the calves BODYWEIGHTCALFRAISE action and hands it
 * to startActivity on the LowerLegFront given when constructed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfBodyweightRaiseLauncher implements View.OnClickListener {
    final LowerLegFront lowerLegFront;

    CalfBodyweightRaiseLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISE");
        lowerLegFront.startActivity(intent);
    }
}
