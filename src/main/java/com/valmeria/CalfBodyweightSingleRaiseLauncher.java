/*
 * Starts the calves BODYWEIGHTCALFRAISESINGLE action via the LowerLegFront held from construction,
 * building a fresh Intent on every click and ignoring which view was clicked.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfBodyweightSingleRaiseLauncher implements View.OnClickListener {

    final LowerLegFront lowerLegFront;

    CalfBodyweightSingleRaiseLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.BODYWEIGHTCALFRAISESINGLE");
        lowerLegFront.startActivity(intent);
    }

}
