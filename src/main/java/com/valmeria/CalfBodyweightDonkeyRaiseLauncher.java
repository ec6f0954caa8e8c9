/*
 * Click listener that starts the calves BODYWEIGHTDONKEYRAISE action through the held
 * LowerLegFront; the view argument is unused, so any view can share it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfBodyweightDonkeyRaiseLauncher implements View.OnClickListener {

    final LowerLegFront lowerLegFront;

    CalfBodyweightDonkeyRaiseLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.BODYWEIGHTDONKEYRAISE");
        lowerLegFront.startActivity(intent);
    }

}
