/*
 * Test helpers that reach screens only through the manifest: open checks that an action resolves
 * to the given class before building it, and click resolves the intent a view started, both via
 * resolve; later checks read the returned manifest entry through shownBy and label.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: a screen is started by its action, as the manifest joins it, and what a click
 * starts is resolved through the manifest. Starting an action that no activity declares throws.
 */
public final class Screens {

    private Screens() {
    }

    /** The activity that the manifest declares for this intent: its class, or the alias's name. */
    public static ActivityInfo resolve(Intent intent) {
        // Flag 0 asks for the best match; null means no declared filter takes the intent, which
        // the next line turns into a failure that names it.
        ResolveInfo info = packageManager().resolveActivity(intent, 0);
        assertNotNull("no activity declares " + intent, info);
        return info.activityInfo;
    }

    /** Starts the screen that the manifest declares for this action, which must be of this class. */
    public static <T extends Activity> T open(Class<T> type, String action) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(action);
        // Building from an intent does not consult the manifest, so this comparison is what ties
        // the action to the class; an alias entry fails here, since its name is the alias's own.
        assertEquals(type.getName(), resolve(intent).name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and returns the activity that the intent it started resolves to. */
    public static ActivityInfo click(Activity screen, int viewId) {
        // Set before the click, so a listener that starts an undeclared activity throws inside
        // performClick.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(viewId).performClick();
        return started(screen);
    }

    /** The activity that the last intent this screen started resolves to. */
    public static ActivityInfo started(Activity screen) {
        // Consumes the recorded intent, so a second call does not see it again; null when none is
        // left.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return resolve(intent);
    }

    /** The class that shows this manifest entry: an alias's target, or the activity itself. */
    public static String shownBy(ActivityInfo info) {
        return info.targetActivity != null ? info.targetActivity : info.name;
    }

    /** The label that the action bar shows for this manifest entry. */
    public static String label(ActivityInfo info) {
        return info.loadLabel(packageManager()).toString();
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }
}
