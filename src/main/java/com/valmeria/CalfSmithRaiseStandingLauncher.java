/*
 * Starts the calves SMITHMACHINECALFRAISESTANDING action from the LowerLegFront passed in at
 * construction, making a new action-only Intent on each click and ignoring the view.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfSmithRaiseStandingLauncher implements View.OnClickListener {

    final LowerLegFront lowerLegFront;

    CalfSmithRaiseStandingLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.SMITHMACHINECALFRAISESTANDING");
        lowerLegFront.startActivity(intent);
    }

}
