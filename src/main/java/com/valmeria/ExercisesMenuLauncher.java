/*
 * Builds an Intent for the EXERCISES action on every click and starts it from the MainMenu stored
 * by the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ExercisesMenuLauncher implements View.OnClickListener {

    final MainMenu mainMenu;

    ExercisesMenuLauncher(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.EXERCISES");
        mainMenu.startActivity(intent);

    }

}
