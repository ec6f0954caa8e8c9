/*
 * Opens each muscle's exercise list under Robolectric and checks where its buttons lead. The first
 * test counts the buttons in each list and follows every one to a page of a StaticScreen subclass
 * with a non-empty label. The second test checks that one exercise reached from several muscle
 * lists always resolves to the same named page and label. The third test sends every triceps
 * button through its listener and checks the intent action each one starts. All navigation goes
 * through the Screens helpers: one opens a list by class and action, one clicks a button and
 * returns the ActivityInfo of the page it leads to.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework, so the activities run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseListsTest {

    /** Each muscle list, the action that opens it, and how many exercise buttons it shows. */
    static final Object[][] LISTS = {
        {ChestExercises.class, "com.valmeria.CHESTEXERCISES", 22},
        {DeltoidExercises.class, "com.valmeria.DELTOIDEXERCISES", 20},
        {TricepsExercises.class, "com.valmeria.TRICEPSEXERCISES", 21},
        {BicepsExercises.class, "com.valmeria.BICEPSEXERCISES", 5},
        {AbsExercises.class, "com.valmeria.ABSEXERCISES", 2},
        {ObliquesExercises.class, "com.valmeria.OBLIQUESEXERCISES", 3},
        {ForeamFlexorsExercises.class, "com.valmeria.FOREAMFLEXORSEXERCISES", 4},
        {ForeamExtensor.class, "com.valmeria.FOREAMEXTENSORSEXERCISES", 2},
        {TrapeziusExercises.class, "com.valmeria.TRAPEZIUSEXERCISES", 8},
        {LatissimusDorsi.class, "com.valmeria.LATISSIMUSDORSI", 13},
        {ErectorSpinae.class, "com.valmeria.ERECTORSPINAE", 8},
        {GlutesExercises.class, "com.valmeria.GLUTESEXERCISES", 12},
        {Hamstring.class, "com.valmeria.HAMSTRING", 11},
        {UpperLefFront.class, "com.valmeria.QUADRICEPSEXERCISES", 13},
        {LowerLegFront.class, "com.valmeria.CALVESEXERCISES", 6},
    };

    /**
     * For each row of LISTS, opens the list, finds all its buttons and checks the count and every
     * target page.
     */
    @Test
    public void everyButtonOfEveryListOpensAnExercisePage() throws Exception {
        for (Object[] list : LISTS) {
            // The table holds plain Objects, so the class needs an unchecked cast to
            // Class<Activity>.
            @SuppressWarnings("unchecked")
            Activity screen = Screens.open((Class<Activity>) list[0], (String) list[1]);
            java.util.List<Button> buttons = new java.util.ArrayList<>();
            // Starting from the decor view finds buttons anywhere in the window, whatever the
            // layout nesting.
            collect(screen.getWindow().getDecorView(), buttons);
            // The action string is the failure message, so a wrong count names the list it came
            // from.
            assertEquals(list[1].toString(), list[2], buttons.size());
            for (Button button : buttons) {
                // The action and button text together name the failing case in any assertion
                // below.
                String where = list[1] + " " + button.getText();
                // Each click starts from the same list screen; the returned ActivityInfo describes
                // the page that would open.
                ActivityInfo page = Screens.click(screen, button.getId());
                // The page's class is loaded by name, so a target with no matching class fails
                // with ClassNotFoundException instead of an assertion.
                assertTrue(where, StaticScreen.class.isAssignableFrom(Class.forName(Screens.shownBy(page))));
                assertTrue(where, Screens.label(page).length() > 0);
            }
        }
    }

    /**
     * Walks the view tree depth-first in child order, adding every Button, including Button
     * subclasses; views that are neither a Button nor a ViewGroup are skipped.
     */
    private static void collect(View view, java.util.List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** The same exercise under several muscles opens one page, named for that exercise. */
    @Test
    public void oneExerciseOpensOnePageUnderEveryMuscle() {
        // Each row holds the list class, its action and the id of that list's deadlift button.
        Object[][] cases = {
            {ErectorSpinae.class, "com.valmeria.ERECTORSPINAE", R.id.erector_spinae_barbell_deadlift_button},
            {GlutesExercises.class, "com.valmeria.GLUTESEXERCISES", R.id.glutes_barbell_deadlift_button},
            {Hamstring.class, "com.valmeria.HAMSTRING", R.id.hamstring_barbell_deadlift_button},
            {UpperLefFront.class, "com.valmeria.QUADRICEPSEXERCISES", R.id.quadriceps_barbell_deadlift_button_id},
        };
        for (Object[] c : cases) {
            // All four deadlift buttons must reach the same page, whichever muscle list they sit
            // in.
            assertPage(c, "com.valmeria.ErectorSpinaeBD", "Barbell deadlift");
        }
        // Each of the remaining checks covers one exercise reached from another muscle's list, or
        // a chest button, with its page and label.
        assertPage(new Object[] {Hamstring.class, "com.valmeria.HAMSTRING",
                R.id.hamstring_barbell_good_morning_button}, "com.valmeria.ErectorSpinaeBGM", "Barbell good morning");
        assertPage(new Object[] {GlutesExercises.class, "com.valmeria.GLUTESEXERCISES",
                R.id.glutes_barbell_front_squat_button}, "com.valmeria.hamstring.BARBELLFRONTSQAUT", "Barbell front squat");
        assertPage(new Object[] {TrapeziusExercises.class, "com.valmeria.TRAPEZIUSEXERCISES",
                R.id.trapezius_barbell_upright_row_button_id}, "com.valmeria.ShoulderBUR", "Barbell upright row");
        assertPage(new Object[] {DeltoidExercises.class, "com.valmeria.DELTOIDEXERCISES",
                R.id.deltoids_barbell_upright_row_button_id}, "com.valmeria.ShoulderBUR", "Barbell upright row");
        assertPage(new Object[] {TricepsExercises.class, "com.valmeria.TRICEPSEXERCISES",
                R.id.triceps_body_weight_push_ups_close_grip_button_id}, "com.valmeria.ChestBWPCG", "Bodyweight push-ups close grip");
        assertPage(new Object[] {ChestExercises.class, "com.valmeria.CHESTEXERCISES",
                R.id.pectorlas_body_weight_pushups_button_id}, "com.valmeria.pectorlas.BODYWEIGHTPUSHUPS", "Bodyweight push-ups");
        assertPage(new Object[] {ChestExercises.class, "com.valmeria.CHESTEXERCISES",
                R.id.pectorlas_body_weight_pushups_single_arm_button_id}, "com.valmeria.ChestBWPS", "Bodyweight push-ups single arm");
    }

    /**
     * The row is untyped, so the class needs an unchecked cast and the id must be unboxed from
     * Integer.
     */
    @SuppressWarnings("unchecked")
    private static void assertPage(Object[] c, String page, String label) {
        // Opens a fresh list for every check, so no earlier click affects this one.
        ActivityInfo info = Screens.click(Screens.open((Class<Activity>) c[0], (String) c[1]), (Integer) c[2]);
        // The page is compared by its registered name, not by the class that shows it.
        assertEquals(page, info.name);
        assertEquals(label, Screens.label(info));
    }

    /** TricepsExercises wires the listeners that exist under other names: each opens its page. */
    @Test
    public void tricepsButtonsOpenThePagesOfTheirListeners() {
        // Each row pairs a triceps button id with the last part of the action its listener starts.
        Object[][] cases = {
            {R.id.triceps_cable_triceps_push_down_button_id, "CABLETRICEPSPUSHDOWN"},
            {R.id.triceps_cable_triceps_push_down_bar_button_id, "CABLETRICEPSPUSHDOWNBAR"},
            {R.id.triceps_cable_triceps_push_down_bar_palm_up_button_id, "CABLETRICEPSPUSHDOWNBARPALMUP"},
            {R.id.triceps_cable_triceps_push_down_rope_button_id, "CABLETRICEPSPUSHDOWNROPE"},
            {R.id.triceps_cable_triceps_push_down_single_arm_button_id, "CABLETRICEPSPUSHDOWNSINGLEARM"},
            {R.id.triceps_cable_triceps_push_down_single_arm_palm_up_button_id, "CABLETRICEPSPUSHDOWNSINGLEARMPALMDOWN"},
            {R.id.triceps_body_weight_dips_bench_button_id, "BODYWEIGHTDIPSBENCH"},
            {R.id.triceps_body_weight_dips_frame_button_id, "BODYWEIGHTDIPSFRAME"},
            {R.id.triceps_barbell_ez_extension_seated_button_id, "BARBELLEZEXTENSIONSEATED"},
            {R.id.triceps_barbell_ez_extension_standing_button_id, "BARBELLEZEXTENSIONSTANDING"},
            {R.id.triceps_barbell_ez_press_close_grip_button_id, "BARBELLEZPRESSCLOSEGRIP"},
            {R.id.triceps_barbell_skull_crusher_button_id, "BARBELLSKULLCRUSHER"},
            {R.id.triceps_dumbells_kick_back_button_id, "DUMBELLSKICKBACK"},
            {R.id.triceps_dumbells_kick_back_standing_button_id, "DUMBELLSKICKBACKSTANDING"},
            {R.id.triceps_dumbells_single_arm_extension_button_id, "DUMBELLSSINGLEARMEXTENSION"},
            {R.id.triceps_dumbells_single_arm_extension_laying_button_id, "DUMBELLSSINGLEARMEXTENSIONLYING"},
            {R.id.triceps_dumbells_single_arm_extension_standing_button_id, "DUMBELLSSINGLEARMEXTENSIONSTANDING"},
        };
        // One list screen serves every case; each click queues one intent on it.
        TricepsExercises screen = Screens.open(TricepsExercises.class, "com.valmeria.TRICEPSEXERCISES");
        for (Object[] c : cases) {
            screen.findViewById((Integer) c[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            assertEquals("com.valmeria.triceps." + c[1], shadowOf(screen).getNextStartedActivity().getAction());
        }
        // The palm up button's action ends in PALMDOWN, and its page label matches that action.
        assertEquals("Cable triceps pushdown single arm palm down",
                Screens.label(Screens.click(screen, R.id.triceps_cable_triceps_push_down_single_arm_palm_up_button_id)));
    }
}
