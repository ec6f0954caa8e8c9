/*
 * Click listener that starts the hamstring BARBELLDEADLIFT action from the held Hamstring
 * instance, ignoring the clicked view and adding no extras to the Intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringDeadliftLauncher implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringDeadliftLauncher(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.hamstring.BARBELLDEADLIFT");
        hamstring.startActivity(intent);
    }
}
