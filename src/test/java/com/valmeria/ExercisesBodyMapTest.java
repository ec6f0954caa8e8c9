/*
 * Checks the body map screen of muscle buttons on a front and a back figure, its options menu, and
 * the first-run example screen. A tap on a muscle button must put that muscle's picture on its own
 * figure, and a long press must start that muscle's exercise list. The MUSCLES table drives this
 * one button at a time, reusing a single opened map. The menu test follows two items: one opens
 * the example screen and the other opens the store page as a view intent. Pages are checked by the
 * name of the started activity, read through Screens.started.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Robolectric supplies the Android framework, so the activities run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisesBodyMapTest {

    /**
     * Short names for the two figure image views, so each MUSCLES row says which figure its
     * picture appears on.
     */
    static final int F = R.id.front_cojek_id, B = R.id.back_covjek_id;

    /** Each muscle button: its figure, the picture a tap shows there, the list a long press opens. */
    static final Object[][] MUSCLES = {
        {R.id.abs_button, F, R.drawable.abdonimals_cojek, "AbsExercises"},
        {R.id.chest_button_id, F, R.drawable.pectorals, "ChestExercises"},
        {R.id.trapezius_button_id, F, R.drawable.trapezius, "TrapeziusExercises"},
        {R.id.deltoid_button_id, F, R.drawable.deltoids, "DeltoidExercises"},
        {R.id.deltoid_two_button_id, F, R.drawable.deltoids, "DeltoidExercises"},
        {R.id.abs_left_button, F, R.drawable.obliques, "ObliquesExercises"},
        {R.id.abs_right_button, F, R.drawable.obliques, "ObliquesExercises"},
        {R.id.biceps_left_button, F, R.drawable.biceps, "BicepsExercises"},
        {R.id.biceps_right_button, F, R.drawable.biceps, "BicepsExercises"},
        {R.id.foream_right_button, F, R.drawable.forearmflexors, "ForeamFlexorsExercises"},
        {R.id.foream_left_button, F, R.drawable.forearmflexors, "ForeamFlexorsExercises"},
        {R.id.uper_font_leg_right_button, F, R.drawable.quadriceps, "UpperLefFront"},
        {R.id.uper_font_leg_left_button, F, R.drawable.quadriceps, "UpperLefFront"},
        {R.id.lower_font_leg_left_button, F, R.drawable.calves, "LowerLegFront"},
        {R.id.lower_font_leg_right_button, F, R.drawable.calves, "LowerLegFront"},
        {R.id.trapezius_back_one_button_id, B, R.drawable.trapezius, "TrapeziusExercises"},
        {R.id.trapezius_back_two_button_id, B, R.drawable.trapezius, "TrapeziusExercises"},
        {R.id.back_deltoid_one_button, B, R.drawable.deltoids, "DeltoidExercises"},
        {R.id.back_deltoid_two_button, B, R.drawable.deltoids, "DeltoidExercises"},
        {R.id.calves_back_one_button, B, R.drawable.calves, "LowerLegFront"},
        {R.id.calves_back_two_button, B, R.drawable.calves, "LowerLegFront"},
        {R.id.foream_extensors_one_button, B, R.drawable.forearmextensors, "ForeamExtensor"},
        {R.id.foream_extensors_two_button, B, R.drawable.forearmextensors, "ForeamExtensor"},
        {R.id.back_lower_back_button, B, R.drawable.erector_spinae, "ErectorSpinae"},
        {R.id.hamstring_one_button, B, R.drawable.hamstrings, "Hamstring"},
        {R.id.hamstring_two_button, B, R.drawable.hamstrings, "Hamstring"},
        {R.id.upper_back_back_button, B, R.drawable.latisimus_dorsi, "LatissimusDorsi"},
        {R.id.glutes_one_button, B, R.drawable.glutes, "GlutesExercises"},
        {R.id.glutes_two_button, B, R.drawable.glutes, "GlutesExercises"},
        {R.id.triceps_one_button, B, R.drawable.triceps, "TricepsExercises"},
        {R.id.triceps_two_button, B, R.drawable.triceps, "TricepsExercises"},
    };

    /**
     * For every row of MUSCLES, taps then long-presses the button and checks the picture shown and
     * the list started.
     */
    @Test
    public void everyMuscleShowsItsPictureOnATapAndOpensItsListOnALongPress() {
        exercises map = Screens.open(exercises.class, "com.valmeria.EXERCISES");
        // The flipper is checked to be flipping before any button is tried.
        assertTrue("the back page is never shown", ((ViewFlipper) map.findViewById(R.id.ViewFlipper01)).isFlipping());
        for (Object[] m : MUSCLES) {
            // The button's resource entry name is the failure message, so a failing row is named
            // in the report.
            String name = map.getResources().getResourceEntryName((Integer) m[0]);
            map.findViewById((Integer) m[0]).performClick();
            ImageView figure = map.findViewById((Integer) m[1]);
            // Each getDrawable call builds a new Drawable, so the two are compared by shared
            // ConstantState, which is the same for one resource.
            assertSame(name, map.getDrawable((Integer) m[2]).getConstantState(), figure.getDrawable().getConstantState());
            // The long press comes after the tap, so the figure check is not affected by the list
            // being started.
            map.findViewById((Integer) m[0]).performLongClick();
            // Screens.started reads the activity the long press started, so each row sees its own
            // launch.
            assertEquals(name, "com.valmeria." + m[3], Screens.started(map).name);
        }
    }

    /**
     * Checks that both menu items are handled and start the expected screen or view intent.
     */
    @Test
    public void menuOpensTheExampleScreenAndTheStorePage() {
        exercises map = Screens.open(exercises.class, "com.valmeria.EXERCISES");
        // onOptionsItemSelected must return true, meaning the screen handled the item itself.
        assertTrue(map.onOptionsItemSelected(new RoboMenuItem(R.id.help_button)));
        assertEquals(com.valmeria.Test.class.getName(), Screens.started(map).name);
        // Without this, starting the store's view intent would fail, since nothing is installed
        // under Robolectric to take it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertTrue(map.onOptionsItemSelected(new RoboMenuItem(R.id.rotate_button)));
        Intent store = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The intent carries the store address as its data URI.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.valmeria"), store.getData());
    }

    /**
     * Checks that the example screen's abs figure opens the abs list on a long press, as the real
     * map does.
     */
    @Test
    public void firstRunExampleOpensTheAbsListOnALongPress() {
        // com.valmeria.Test is named in full so it does not clash with JUnit's Test annotation
        // imported above.
        com.valmeria.Test example = Screens.open(com.valmeria.Test.class, "com.valmeria.EXAMPLEEXERCISES");
        example.findViewById(R.id.abs_example).performLongClick();
        assertEquals("com.valmeria.AbsExercises", Screens.started(example).name);
    }
}
