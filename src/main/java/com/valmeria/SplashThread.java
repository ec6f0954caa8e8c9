/*
 * Waits four seconds off the UI thread, then picks the next screen from a first-run flag in
 * MyPrefsFile. A missing flag counts as first run: that path starts EXAMPLEEXERCISES and clears
 * the flag, later runs start MAINMENU.
 */
package com.valmeria;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

class SplashThread extends Thread {

    final SplashScreen splashScreen;

    SplashThread(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public void run() {
        try {
            sleep(4000);
            SharedPreferences splash = splashScreen.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);

            if (splash.getBoolean("my_first_time", true)) {
                //the app is being launched for first time
                Log.d("Comments", "First time");

                Intent menu = new Intent("com.valmeria.EXAMPLEEXERCISES");
                splashScreen.startActivity(menu);
                // record the fact that the app has been started at least once
                splash.edit().putBoolean("my_first_time", false).commit();
            } else {
                Intent menu = new Intent("com.valmeria.MAINMENU");
                splashScreen.startActivity(menu);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        finally{
            // Runs after either branch and after an interrupt, so an interrupted wait closes the
            // splash without starting another screen.
            splashScreen.finish();
        }
    }
}
