/*
 * Checks the workout menus down to the exercise pages: the top menu and both sub-menus must open
 * the routine classes in their tables, named curls must open pages with those labels, and every
 * button in every routine must open a page shown by a StaticScreen. Each screen is opened by its
 * action, mostly W plus an upper-case suffix, and each click is resolved through the manifest via
 * Screens.
 */
package com.valmeria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valmeria.Screens;
import com.valmeria.StaticScreen;
import com.valmeria.Workouts;
import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest {

    /**
     * Prefix of the routine screens' actions, as in W + BUILDMUSCLES.
     */
    private static final String W = "com.valmeria.workouts.";

    /** Clicks each button of the menu and checks the routine screen that it opens. */
    private static void assertOpens(Activity menu, Object... idsAndScreens) {
        // Arguments come in pairs of button id and expected class, so i steps by two; an odd count
        // fails at i + 1 after the last click.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            ActivityInfo info = Screens.click(menu, (Integer) idsAndScreens[i]);
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(), info.name);
        }
    }

    @Test
    public void workoutsMenuOpensBuildAndDefineMuscles() {
        // The top menu's action sits in com.valmeria, not under W.
        assertOpens(Screens.open(Workouts.class, "com.valmeria.WORKOUTS"),
                R.id.build_muscles_button_id, BuildMuscles.class,
                R.id.define_muscles_button_id, DefineMuscls.class);
    }

    @Test
    public void buildMusclesButtonsOpenTheirRoutines() {
        assertOpens(Screens.open(BuildMuscles.class, W + "BUILDMUSCLES"),
                R.id.muscle_building_weeakly_workout_button_id, WeeklyWorkoutMb.class,
                R.id.chest_and_triceps_button_id, ChestAndTriceps.class,
                R.id.chest_and_back_button_id, ChestAndBack.class,
                R.id.back_and_biceps_button_id, BackAndBiceps.class,
                R.id.arnold_arms_button_id, ArnoldArms.class,
                R.id.back_button_id, BackWorkout.class,
                R.id.chest_button_id, ChestWork.class,
                R.id.legs_button_id, LegsWork.class,
                R.id.shoudlers_button_id, ShoulderWork.class);
    }

    @Test
    public void defineMusclesButtonsOpenTheirRoutines() {
        assertOpens(Screens.open(DefineMuscls.class, W + "DEFINEMUSCLES"),
                R.id.abb_one_rutine_define_muscles_button_id, AbsOneDefMuscles.class,
                R.id.abb_two_rutine_define_muscles_button_id, AbsTwoDefMus.class,
                R.id.weekly_workout_define_muscles_button_id, WeeklyWorkoutDefineMuscles.class,
                R.id.arnold_arms_define_muscles_button_id, ArnoldArmsDefineMuscles.class,
                R.id.chest_german_volume_button_id, ChestGermanVolume.class,
                R.id.chest_and_back_define_muscles_button_id, ChestAndBackDefineMuscles.class,
                R.id.killer_lesg_define_muscles_button_id, KillerLegs.class,
                R.id.killer_shoulder_workout_define_muscles_button_id, KillerShoulderWorkout.class,
                R.id.legs_define_legs_button_id, LegsDefineLegs.class,
                R.id.shoulder_shreds_define_muscles_button_id, ShoulderShreds.class);
    }

    @Test
    public void curlButtonsOpenTheCurlsTheyName() {
        Activity arms = Screens.open(ArnoldArms.class, W + "ARNOLDARMS");
        // Labels come from each page's manifest entry.
        assertEquals("Dumbbell concentration curl",
                Screens.label(Screens.click(arms, R.id.concentration_curls_button_id)));
        assertEquals("Dumbbell alternate curl",
                Screens.label(Screens.click(arms, R.id.alternate_dumbell_curls_button_id)));
        Activity weekly = Screens.open(WeeklyWorkoutMb.class, W + "WEEKLYWORKOUTMB");
        // This exercise resolves to a class in com.valmeria rather than the workouts package.
        assertEquals("com.valmeria.ForeamFlexorBSC",
                Screens.click(weekly, R.id.barbell_wrist_curl_weekly_workout_mb_button_id).name);
    }

    @Test
    public void everyButtonOfEveryRoutineOpensAnExercisePage() throws Exception {
        // Pairs of routine class and action suffix, read two at a time below.
        Object[] routines = {
                WeeklyWorkoutMb.class, "WEEKLYWORKOUTMB", ChestAndTriceps.class, "CHESTANDTRICEPS",
                ChestAndBack.class, "CHESTANDBACK", BackAndBiceps.class, "BACKANDBICEPS",
                ArnoldArms.class, "ARNOLDARMS", BackWorkout.class, "BACKWORKOUT",
                ChestWork.class, "CHESTWORK", LegsWork.class, "LEGSWORK",
                ShoulderWork.class, "SHOULDERWORK", AbsOneDefMuscles.class, "ABSONEDEFMUSCLES",
                AbsTwoDefMus.class, "ABSTWODEFMUS",
                WeeklyWorkoutDefineMuscles.class, "WEEKLYWORKOUTDEFINEMUSCLES",
                ArnoldArmsDefineMuscles.class, "ARNOLDARMSDEFINEMUSCLES",
                ChestGermanVolume.class, "CHESTGERMANVOLUME",
                ChestAndBackDefineMuscles.class, "CHESTANDBACKDEFINEMUSCLES",
                KillerLegs.class, "KILLERLEGS", KillerShoulderWorkout.class, "KILLERSHOULDERWORKOUT",
                LegsDefineLegs.class, "LEGSDEFINELEGS", ShoulderShreds.class, "SHOULDERSHREDS"};
        for (int i = 0; i < routines.length; i += 2) {
            // The array holds Class<?>, so the cast is unchecked; Screens.open still asserts that
            // the declared class matches.
            @SuppressWarnings("unchecked")
            Activity routine = Screens.open((Class<Activity>) routines[i], W + routines[i + 1]);
            // Each routine layout must contain this id; its parent is taken as the button list,
            // and only that parent's direct children are scanned.
            ViewGroup list = (ViewGroup) routine.findViewById(R.id.spartan_workouts_text_id).getParent();
            int buttons = 0;
            for (int v = 0; v < list.getChildCount(); v++) {
                View child = list.getChildAt(v);
                if (child instanceof Button) {
                    // Each click consumes its own started intent, so pages are checked one at a
                    // time.
                    ActivityInfo page = Screens.click(routine, child.getId());
                    // shownBy lets an alias entry pass by its target, whose class must extend
                    // StaticScreen.
                    assertTrue(routines[i + 1] + ": " + page.name,
                            StaticScreen.class.isAssignableFrom(Class.forName(Screens.shownBy(page))));
                    buttons++;
                }
            }
            // Guards against a list with no buttons, where the inner checks would pass without
            // checking anything.
            assertTrue(routines[i + 1] + " has no buttons", buttons > 0);
        }
    }
}
