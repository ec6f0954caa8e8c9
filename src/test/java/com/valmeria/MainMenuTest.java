/*
 * Checks the main menu's buttons, its rate prompt, the About screen's store link and two settings
 * actions under Robolectric. The follow helper clicks a view, resolves the intent that click
 * started, and builds that activity, so a test can keep navigating from the new screen. The rate
 * prompt test counts on launch state persisting between MainMenu instances in one test, so the
 * order of launches and presses matters. The press helper finds a dialog button by its place in
 * the dialog's layout, not by id.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric supplies the Android framework, so the activities run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Clicks the view, starts the screen that the started intent resolves to and returns it. */
    static Activity follow(Activity screen, int viewId) throws ClassNotFoundException {
        // With activity checking on, an intent that no declared activity can take fails at the
        // click instead of passing unnoticed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(viewId).performClick();
        // This is the intent the click queued, read and removed from the screen's queue.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        String name = Screens.shownBy(Screens.resolve(intent));
        // setup runs the new activity through creation, start and resume with the same intent, so
        // it sees the extras and action the click sent.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /**
     * Every call builds a new MainMenu, which counts as a separate launch for the rate prompt.
     */
    static MainMenu launch() {
        return Screens.open(MainMenu.class, "com.valmeria.MAINMENU");
    }

    @Test
    public void everyMainMenuButtonOpensItsScreen() throws ClassNotFoundException {
        // The ids run parallel to the screen names below: index i of one goes with index i of the
        // other.
        int[] ids = {R.id.rutines_main_menu_button_id, R.id.Workout_Stuff_Main_Menu_Button,
                R.id.Exercises_Button_Main_Menu_Id, R.id.Tools_Main_Menu_Button_Id,
                R.id.About_Main_Menu_Button_Id, R.id.Help_Main_Menu_Button_Id};
        String[] screens = {"Workouts", "WorkOutStuff", "exercises", "ToolsMenu", "About", "Help"};
        MainMenu menu = launch();
        for (int i = 0; i < ids.length; i++) {
            // Each button opens its own new activity, so one menu can be clicked repeatedly.
            assertEquals("com.valmeria." + screens[i], follow(menu, ids[i]).getClass().getName());
        }
    }

    /** Presses the button of the showing rate dialog at this position: rate, remind, stop. */
    private static void press(int button) {
        // Uses the most recent dialog, so the prompt must be the last dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the prompt shows", dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button + 1).performClick();
        // Pressing any of the three buttons must dismiss the prompt.
        assertFalse(dialog.isShowing());
    }

    /**
     * Walks five launches: no prompt, remind, rate, stop, then no prompt again.
     */
    @Test
    public void ratePromptShowsFromTheSecondLaunchUntilStopped() {
        launch();
        // No dialog has been created yet, so the latest one is null.
        assertNull("no prompt on the first launch", ShadowDialog.getLatestDialog());
        MainMenu menu = launch();
        press(1);
        // Remind closes the prompt without starting any screen.
        assertNull(shadowOf(menu).getNextStartedActivity());
        menu = launch();
        press(0);
        // Rate opens the About screen.
        assertEquals(About.class.getName(), Screens.started(menu).name);
        launch();
        press(2);
        launch();
        // The latest dialog is still the one dismissed by the stop press, so the check is that
        // nothing is showing, not that it is null.
        assertFalse("no prompt after the opt-out", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutButtonOpensTheStorePage() {
        // Opens About through the action the main menu's rate path uses.
        About about = Screens.open(About.class, "com.valmeria.RATE");
        // No store app or browser is installed under Robolectric to take the view intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        about.findViewById(R.id.about_rate_button_id).performClick();
        Intent store = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The data string is compared exactly, so the store address must match as a whole.
        assertEquals("https://play.google.com/store/apps/details?id=com.valmeria",
                store.getDataString());
    }

    /**
     * Checks the settings screen's long-press logo and the download button, whose videos choice
     * starts a tab screen and closes the download screen.
     */
    @Test
    public void settingsLongPressShowsTheLogoAndDownloadOpensTheVideos()
            throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsMenu.class);
        // The explicit intent is resolved before the screen is built from it.
        Screens.resolve(intent);
        SettingsMenu settings = Robolectric.buildActivity(SettingsMenu.class, intent).setup().get();
        ImageView logo = settings.findViewById(R.id.trick_image);
        // The logo view starts with no picture.
        assertNull(logo.getDrawable());
        settings.findViewById(R.id.trick).performLongClick();
        // The picture set by the long press must come from the launcher icon resource.
        assertEquals(R.drawable.ic_launcher,
                shadowOf(logo.getDrawable()).getCreatedFromResId());

        // follow turns activity checking on, so the download intent must resolve to a declared
        // screen.
        Activity download = follow(settings, R.id.download_button);
        assertTrue(download instanceof Download);
        // Clicking this button on the download screen is expected to open the videos page.
        ActivityInfo videos = Screens.click(download, R.id.download_videos_button);
        assertEquals(TabActivity.class.getName(), videos.name);
        assertEquals("Videos", Screens.label(videos));
        // After starting the videos page, the download screen finishes itself.
        assertTrue(download.isFinishing());
    }
}
