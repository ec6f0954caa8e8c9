/*
 * Main menu click handler that starts the tools activity by its action string, using the held
 * MainMenu activity as context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class MainMenuToolsListener implements View.OnClickListener {

    final MainMenu mainMenu;

    MainMenuToolsListener(MainMenu mainMenu) {
        this.mainMenu = mainMenu;
    }

    @Override
    public void onClick(View view) {
        Intent tools = new Intent("com.valmeria.TOOLS");
        mainMenu.startActivity(tools);
    }

}
