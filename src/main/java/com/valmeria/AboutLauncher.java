/*
 * On each click, builds an implicit Intent for the ABOUT action and starts it through the MainMenu
 * passed to the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class AboutLauncher implements View.OnClickListener {

    final MainMenu mainMenu;

    AboutLauncher(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.ABOUT");
        mainMenu.startActivity(intent);
    }

}
