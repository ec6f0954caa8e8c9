/*
 * On each click, starts the hamstring BARBELLFRONTSQAUT action through the Hamstring passed to the
 * constructor, with an Intent that carries only the action.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HamstringFrontSquatLauncher implements View.OnClickListener {

    final Hamstring hamstring;

    HamstringFrontSquatLauncher(Hamstring hamstring) {
        this.hamstring = hamstring;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.hamstring.BARBELLFRONTSQAUT");
        hamstring.startActivity(intent);
    }
}
