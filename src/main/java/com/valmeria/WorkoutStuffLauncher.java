/*
 * On each click, starts the WORKOUTSTUFF action through the MainMenu given at construction, using
 * an Intent holding only the action string.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class WorkoutStuffLauncher implements View.OnClickListener {

    final MainMenu mainMenu;

    WorkoutStuffLauncher(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }

    @Override
    public void onClick(View view) {
        Intent workoutstuff = new Intent("com.valmeria.WORKOUTSTUFF");
        mainMenu.startActivity(workoutstuff);
    }


}
