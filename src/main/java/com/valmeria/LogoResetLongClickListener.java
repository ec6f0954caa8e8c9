/*
 * On long click, sets the held SettingsMenu's trickImage to the ic_launcher drawable and returns
 * false, leaving the event unconsumed.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class LogoResetLongClickListener implements View.OnLongClickListener {

    final SettingsMenu settingsMenu;

    LogoResetLongClickListener(SettingsMenu settingsMenu) {
        this.settingsMenu = settingsMenu;
    }

    @Override
    public boolean onLongClick(View v) {
        settingsMenu.trickImage.setImageResource(R.drawable.ic_launcher);
        return false;
    }

}
