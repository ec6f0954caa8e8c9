/*
 * Builds an implicit Intent for the WORKOUTS action on every click and starts it from the held
 * MainMenu.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class WorkoutsMenuLauncher implements View.OnClickListener {

    final MainMenu mainMenu;

    WorkoutsMenuLauncher(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }

    @Override
    public void onClick(View view) {
        Intent workouts = new Intent("com.valmeria.WORKOUTS");
        mainMenu.startActivity(workouts);
    }


}
