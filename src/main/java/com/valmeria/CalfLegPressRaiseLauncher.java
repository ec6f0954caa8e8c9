/*
 * On click, starts the calves CALVESCALFRAISELEGPRESS action through the stored LowerLegFront; the
 * Intent carries only an action string, with no extras or explicit component.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class CalfLegPressRaiseLauncher implements View.OnClickListener {

    final LowerLegFront lowerLegFront;

    CalfLegPressRaiseLauncher(LowerLegFront lowerLegFront) {
        this.lowerLegFront = lowerLegFront;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.calves.CALVESCALFRAISELEGPRESS");
        lowerLegFront.startActivity(intent);
    }

}
