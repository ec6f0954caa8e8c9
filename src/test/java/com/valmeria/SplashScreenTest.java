/*
 * Checks that the launcher entry is the splash and where the splash hands off: launch polls until
 * the splash finishes, then resolves what it started. Both launches run in one test, so what the
 * first leaves behind must send the second elsewhere.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Starts the launcher activity as Android would and waits out the splash's pause. */
    static ActivityInfo launch() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setPackage keeps the query to this app's own launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashScreen.class.getName(), Screens.resolve(launcher).name);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();
        // Polls at most 100 times, 100 ms apart, so about ten seconds pass before the assertion
        // below fails.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("the splash is still showing", splash.isFinishing());
        return Screens.started(splash);
    }

    @Test
    public void firstRunOpensTheExampleScreenLaterRunsTheMainMenu() throws InterruptedException {
        assertEquals("com.valmeria.Test", launch().name);
        assertEquals("com.valmeria.MainMenu", launch().name);
    }
}
