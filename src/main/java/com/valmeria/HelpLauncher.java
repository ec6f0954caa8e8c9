/*
 * Builds an action-only Intent for HELP on every click and starts it from the MainMenu handed to
 * the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class HelpLauncher implements View.OnClickListener {

    final MainMenu mainMenu;

    HelpLauncher(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }


    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.HELP");
        mainMenu.startActivity(intent);

    }

}
