/*
 * Hamstring menu handler that starts the good morning screen through the erector spinae action,
 * the same one the glutes good morning listener sends.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringBarbellGoodMorningListener implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringBarbellGoodMorningListener(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLGOODMORNING");
        hamstring.startActivity(intent);
    }
}
