/*
 * On click, starts the DOWNLOAD action through the SettingsMenu given at construction, using an
 * action-only Intent built fresh each time.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DownloadLauncher implements View.OnClickListener {

    final SettingsMenu settingsMenu;

    DownloadLauncher(SettingsMenu settingsMenu) {
        this.settingsMenu = settingsMenu;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent("com.valmeria.DOWNLOAD");
        settingsMenu.startActivity(intent);
    }
}
