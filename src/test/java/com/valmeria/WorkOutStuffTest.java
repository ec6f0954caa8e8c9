/*
 * Checks the workout-stuff menu and three of its sub-menus: each menu button must lead to its
 * screen, and each page button to a declared page whose name and label follow its position.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkOutStuffTest {

    @Test
    public void everyWorkoutStuffButtonOpensItsScreen() throws ClassNotFoundException {
        // Parallel to screens below: ids[i] must lead to screens[i].
        int[] ids = {R.id.squat_ws_button_id, R.id.deadlift_ws_button_id,
                R.id.bench_press_ws_button_id, R.id.motivation_button_id, R.id.suplements_button_id,
                R.id.nutrition_button_id, R.id.faqs_button_id};
        Class<?>[] screens = {SquatWs.class, DeadliftWs.class, BenchPressWs.class, Motivation.class,
                Suplements.class, Nutrition.class, FAQS.class};
        WorkOutStuff stuff = Screens.open(WorkOutStuff.class, "com.valmeria.WORKOUTSTUFF");
        for (int i = 0; i < ids.length; i++) {
            // Compares the exact runtime class of what MainMenuTest.follow returns, so a subclass
            // would not pass.
            assertEquals(screens[i], MainMenuTest.follow(stuff, ids[i]).getClass());
        }
    }

    /** Clicks each button of the screen and checks the declared page and label it opens. */
    private static void pages(Activity screen, String prefix, String names, String label,
            int... ids) {
        for (int i = 0; i < ids.length; i++) {
            ActivityInfo page = Screens.click(screen, ids[i]);
            // The ith space-separated word is appended to the prefix; names needs at least as many
            // words as there are ids.
            assertEquals(prefix + names.split(" ")[i], page.name);
            // Labels number from 1, so the first Nutrition page must be labelled Nutrition 1.
            assertEquals(label + " " + (i + 1), Screens.label(page));
        }
    }

    @Test
    public void everyNutritionSupplementAndFaqButtonOpensItsPage() {
        // For the first button, com.valmeria.nutrition.NUT plus ONE gives
        // com.valmeria.nutrition.NUTONE.
        pages(Screens.open(Nutrition.class, "com.valmeria.NUTRITION"), "com.valmeria.nutrition.NUT",
                "ONE TWO THREE FOUR FIVE SIX SEVEN", "Nutrition", R.id.nut_one_button_id,
                R.id.nut_two_button_id, R.id.nut_three_button_id, R.id.nut_four_button_id,
                R.id.nut_five_button_id, R.id.nut_six_button_id, R.id.nut_seven_button_id);
        pages(Screens.open(Suplements.class, "com.valmeria.SUPLEMENTS"),
                "com.valmeria.suplements.SUP", "ONE TWO THRE FOUR FIVE SIX", "Supplement",
                R.id.sup_one_button_id, R.id.sup_two_button_id, R.id.sup_three_button_id,
                R.id.sup_four_button_id, R.id.sup_five_button_id, R.id.sup_six_button_id);
        // Here the prefix is the menu's own class name, so the first page is com.valmeria.FAQSOne,
        // labelled FAQ 1.
        pages(Screens.open(FAQS.class, "com.valmeria.FAQS"), "com.valmeria.FAQS",
                "One Two Three Four Five Six Seven", "FAQ", R.id.faqs_one_button_id,
                R.id.faqs_two_button_id, R.id.faqs_three_button_id, R.id.faqs_four_button_id,
                R.id.faqs_five_button_id, R.id.faqs_six_button_id, R.id.faqs_seven_button_id);
    }
}
