/*
 * Runs each calculator screen under Robolectric the way a user would, then reads the result back
 * and checks it against a hand-worked figure. A test types into the fields, sets spinners and
 * radio buttons, and clicks the submit button; then it reads the result view or the latest toast.
 * The static helpers at the top do all view access by id, so each test is a plain run of input,
 * click and assertion. One opened screen serves several cases, so fields and selections left by an
 * earlier step carry into the next unless the test retypes them.
 */
package com.valmeria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.valmeria.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each tool through its own screen; the expected figures are worked out by hand. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * The id must name a TextView or a subclass such as EditText; any other view type fails the
     * cast with a ClassCastException.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        // Returns the view's current text as a String, so callers can compare the exact
        // formatting, units included.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The leading number of a result text. */
    static double number(Activity screen, int id) {
        // Splitting on any space or ASCII letter keeps digits, dots and minus signs, so "134
        // Kg/Lbs" gives "134" and "176Lbs" gives "176"; a text that starts with a letter, such as
        // "Error", has no leading number, and tests read it with text instead.
        return Double.parseDouble(text(screen, id).split("[ A-Za-z]")[0]);
    }

    static void select(Activity screen, int spinnerId, int position) {
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
        // Idling the main looper runs whatever work the selection change queued, so the screen has
        // seen the new choice before the next click reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses setChecked rather than a click, so only the checked state changes; the caller picks
     * which button of a pair becomes checked.
     */
    static void check(Activity screen, int radioId) {
        ((RadioButton) screen.findViewById(radioId)).setChecked(true);
    }

    /**
     * Checks that the plus and minus buttons step the weight field by five, that the seek bar sets
     * the rep count, and that the estimate follows from both.
     */
    @Test
    public void oneRepMaxStepsByFiveAndEstimatesFromTheReps() {
        // The weight field starts with no value, so two presses of the add button give exactly 10.
        OneRepMax screen = Screens.open(OneRepMax.class, "com.valmeria.ONEREPMAX");
        screen.findViewById(R.id.One_Rep_Max_Add_Five_Id).performClick();
        screen.findViewById(R.id.One_Rep_Max_Add_Five_Id).performClick();
        // The step buttons write back into the same edit text the formula reads, so this value is
        // also the weight used below.
        assertEquals("10", text(screen, R.id.One_Rep_Max_Edit_Text_Id));
        screen.findViewById(R.id.One_Rep_Max_Substract_Five_Id).performClick();
        // Subtracting works from the current field value: 10 minus 5 leaves 5.
        assertEquals("5", text(screen, R.id.One_Rep_Max_Edit_Text_Id));

        // 100 at 10 reps: 100 / (1.0130 - 0.267123) = 134.07
        type(screen, R.id.One_Rep_Max_Edit_Text_Id, "100");
        ((SeekBar) screen.findViewById(R.id.One_Rep_Max_Seek_Bar_One_Id)).setProgress(10);
        // The label beside the seek bar mirrors its progress, so moving to 10 shows "10".
        assertEquals("10", text(screen, R.id.One_Rep_Max_Seek_Bar_One_Value_Id));
        // The estimate is shown as a whole number followed by the unit text, so 134.07 appears as
        // "134 Kg/Lbs".
        assertEquals("134 Kg/Lbs", text(screen, R.id.One_Rep_Max_Text_Calculation_Title_One_Rep_Id));
        // 3 reps: 100 / (1.0130 - 0.0801369) = 107.19
        ((SeekBar) screen.findViewById(R.id.One_Rep_Max_Seek_Bar_One_Id)).setProgress(3);
        // Moving the seek bar alone recomputes the estimate from the weight already typed, without
        // any button press.
        assertEquals("107 Kg/Lbs", text(screen, R.id.One_Rep_Max_Text_Calculation_Title_One_Rep_Id));
        // The add button works on the typed weight, not on a reset value: 100 plus 5 gives 105.
        screen.findViewById(R.id.One_Rep_Max_Add_Five_Id).performClick();
        // The field shows 105 as an integer, with no decimal part.
        assertEquals("105", text(screen, R.id.One_Rep_Max_Edit_Text_Id));

        // the seek bar moves with no weight typed, and the screen stays
        type(screen, R.id.One_Rep_Max_Edit_Text_Id, "");
        ((SeekBar) screen.findViewById(R.id.One_Rep_Max_Seek_Bar_One_Id)).setProgress(5);
    }

    /**
     * Checks that the calorie tool refuses a form with an empty field and computes the daily
     * figure for both unit systems and several gender and activity choices.
     */
    @Test
    public void calorieCalcInMetricAndImperialUnitsButNotOnAnEmptyField() {
        // Every spinner starts at position 0, which here means male, kilograms, centimetres and
        // sedentary.
        CalorieCalc screen = Screens.open(CalorieCalc.class, "com.valmeria.CALORIECALC");
        type(screen, R.id.weightedittext, "80");
        type(screen, R.id.heightedittext, "180");
        screen.findViewById(R.id.proteincalculatebutton).performClick();
        // The age field is still empty at this point, so the screen shows "Error" instead of a
        // figure.
        assertEquals("Error", text(screen, R.id.resulttext));

        // male, sedentary: 80 * 7.4 + 30 * 7.4 + 180 * 11.4 + 655 - 1200 = 2321
        type(screen, R.id.ageedittext, "30");
        screen.findViewById(R.id.proteincalculatebutton).performClick();
        // Only the leading number of the result is compared, within 0.01, so any unit text after
        // it does not matter.
        assertEquals(2321, number(screen, R.id.resulttext), 0.01);

        // female, lightly active, 176 lbs = 80 kg, 70 inches = 177.8 cm:
        // 592 + 222 + 2026.92 + 655 - 800 - 200 = 2495.92
        select(screen, R.id.genderspiner, 1);
        // Position 1 of the weight and height spinners switches to pounds and inches, so the
        // values typed below are converted before the formula runs.
        select(screen, R.id.weightspiner, 1);
        select(screen, R.id.heightspiner, 1);
        select(screen, R.id.activityspiner, 1);
        // 176 / 2.2 = 80, so the weight term matches the metric case exactly.
        type(screen, R.id.weightedittext, "176");
        type(screen, R.id.heightedittext, "70");
        screen.findViewById(R.id.proteincalculatebutton).performClick();
        assertEquals(2495.92, number(screen, R.id.resulttext), 0.01);

        // male, extremely active, as in metric units with no offset: 592 + 222 + 2026.92 + 655
        select(screen, R.id.genderspiner, 0);
        select(screen, R.id.activityspiner, 4);
        screen.findViewById(R.id.proteincalculatebutton).performClick();
        // The result equals the sum in the comment above with nothing taken away, 1000 more than
        // the female, lightly active case.
        assertEquals(3495.92, number(screen, R.id.resulttext), 0.01);
    }

    /**
     * Checks the weight converter in both directions, that restart clears both fields, and that
     * reading its own formatted output is reported rather than crashing.
     */
    @Test
    public void converterConvertsBothWaysAndRestartClears() {
        kglbsconverter screen = Screens.open(kglbsconverter.class, "com.valmeria.KGLBSCONVERTER");
        // A value in the kg field is converted into the lbs field.
        type(screen, R.id.kgeditext, "80");
        screen.findViewById(R.id.Kg_Lbs_Convert_Button_Id).performClick();
        // 80 * 2.2 = 176; the result is written as a whole number with the unit attached and no
        // space.
        assertEquals("176Lbs", text(screen, R.id.lbsedittext));

        // Restart empties both fields, so the next conversion runs from the lbs side.
        screen.findViewById(R.id.Kg_Lbs_Restart_Button_Id).performClick();
        assertEquals("", text(screen, R.id.kgeditext));
        assertEquals("", text(screen, R.id.lbsedittext));

        // With the kg field empty, the lbs value is converted the other way.
        type(screen, R.id.lbsedittext, "100");
        screen.findViewById(R.id.Kg_Lbs_Convert_Button_Id).performClick();
        // 100 / 2.2 = 45.45, shown as the whole number 45 with "Kgs" attached.
        assertEquals("45Kgs", text(screen, R.id.kgeditext));
        // converting again reads "45Kgs", which is no number: it is reported, not a crash
        screen.findViewById(R.id.Kg_Lbs_Convert_Button_Id).performClick();
        // The failure shows as a toast, and the test goes on to use the same screen afterwards.
        assertEquals("Invalid Data", ShadowToast.getTextOfLatestToast());

        // 80.5 kg * 2.2 = 177.1
        type(screen, R.id.kgeditext, "80.5");
        // Retyping the kg field replaces the "45Kgs" text, so the conversion runs from kg again.
        screen.findViewById(R.id.Kg_Lbs_Convert_Button_Id).performClick();
        // 177.1 is shown as 177, the decimal part dropped from the display.
        assertEquals("177Lbs", text(screen, R.id.lbsedittext));
    }

    /** Submits the lean body mass form with these radio buttons checked and returns the result. */
    static double leanBodyMass(lbm screen, int gender, int units, String weight) {
        // Gender comes first, then the weight unit radio, then the measuring system radio, on the
        // same screen each time, so each call fully sets the choices and the weight.
        check(screen, gender);
        // The weight unit follows the system: kilograms for metric, pounds for imperial.
        check(screen, units == R.id.metric_radio_lbm ? R.id.kg_radio_lbm : R.id.lbs_radio_lbm);
        check(screen, units);
        type(screen, R.id.weight_edit_text_lbm, weight);
        screen.findViewById(R.id.submit_button_lbm).performClick();
        // Returns the leading number of the result text; an "Error" result cannot be parsed here.
        return number(screen, R.id.lbm_text_view);
    }

    /**
     * Checks the lean body mass formula for both genders in centimetres and in feet and inches,
     * and the error shown for an empty weight.
     */
    @Test
    public void leanBodyMassForEachGenderInMetricAndImperialUnits() {
        lbm screen = Screens.open(lbm.class, "com.valmeria.LBM");
        // The metric height field is read only while the metric radio is checked.
        type(screen, R.id.metric_edit_text_lbm, "180");
        // 80 * 0.407 + 180 * 0.267 - 19.2
        assertEquals(61.42, leanBodyMass(screen, R.id.male_radio_lbm, R.id.metric_radio_lbm, "80"), 0.001);
        // Only the height changes between cases; gender and weight are set again by the helper.
        type(screen, R.id.metric_edit_text_lbm, "165");
        // 60 * 0.252 + 165 * 0.473 - 48.3
        assertEquals(44.865, leanBodyMass(screen, R.id.female_radio_lbm, R.id.metric_radio_lbm, "60"), 0.001);

        // Feet and inches are separate fields and are combined into centimetres before the formula
        // runs.
        type(screen, R.id.imperial_edit_text_feet_lbm, "5");
        type(screen, R.id.imperial_edit_text_inch_lbm, "11");
        // 176 lbs = 80 kg, 5 ft 11 in = 180.34 cm: 32.56 + 48.15078 - 19.2
        assertEquals(61.51078, leanBodyMass(screen, R.id.male_radio_lbm, R.id.imperial_radio_lbm, "176"), 0.001);
        // The feet field keeps its 5 from above, so the height becomes 5 ft 5 in.
        type(screen, R.id.imperial_edit_text_inch_lbm, "5");
        // 132 lbs = 60 kg, 5 ft 5 in = 165.1 cm: 15.12 + 78.0923 - 48.3
        assertEquals(44.9123, leanBodyMass(screen, R.id.female_radio_lbm, R.id.imperial_radio_lbm, "132"), 0.001);

        // The empty weight is tested with the imperial and female choices from the last case still
        // checked.
        type(screen, R.id.weight_edit_text_lbm, "");
        screen.findViewById(R.id.submit_button_lbm).performClick();
        // The text is compared directly, since number cannot parse a result that starts with a
        // letter.
        assertEquals("Error", text(screen, R.id.lbm_text_view));
    }

    /**
     * Checks the VO2 max estimate from a run's distance and time, and that bad input leaves the
     * last result in place.
     */
    @Test
    public void voMaxFromDistanceAndTimeButNotFromBadInput() {
        // Distance is typed in kilometres and time in minutes, as the figures in the next comment
        // show.
        VoMax screen = Screens.open(VoMax.class, "com.valmeria.VOMAX");
        // 10 km in 50 min: speed 200 m/min, oxygen cost -4.6 + 36.4516 + 4.16 = 36.0116,
        // sustainable fraction 0.8 + 0.1894393 * e^-0.6389 + 0.2989558 * e^-9.663 = 0.90002
        type(screen, R.id.txtDistanceRun, "10");
        type(screen, R.id.txtTimeRun, "50");
        screen.findViewById(R.id.btnCalcVO2).performClick();
        // 36.0116 / 0.90002 = 40.012, the oxygen cost divided by the sustainable fraction.
        assertEquals(40.012, number(screen, R.id.txtVO2Max), 0.001);

        // bad input is reported, and no figure is made up for it
        type(screen, R.id.txtTimeRun, "");
        // The time field is now empty, so the input cannot be parsed.
        screen.findViewById(R.id.btnCalcVO2).performClick();
        assertEquals("Invalid Data", ShadowToast.getTextOfLatestToast());
        // The result view still shows the figure from the run before, so a failed calculation does
        // not overwrite it.
        assertEquals(40.012, number(screen, R.id.txtVO2Max), 0.001);
    }

    /**
     * Checks daily water intake from body weight in kilograms and in pounds, and that an empty
     * weight leaves the result blank.
     */
    @Test
    public void waterIntakeInKgAndLbsButNotOnAnEmptyField() {
        WaterIntake screen = Screens.open(WaterIntake.class, "com.valmeria.WATERINTAKE");
        // Submitting before any weight is typed writes nothing to the result view.
        screen.findViewById(R.id.submit_button_id).performClick();
        assertEquals("", text(screen, R.id.n_numbers_od_text_id));
        type(screen, R.id.water_intake_edit_text_body_weight_id, "80");
        screen.findViewById(R.id.submit_button_id).performClick();
        // 80 * 0.033 = 2.64, so the intake grows by 0.033 per kilogram.
        assertEquals(2.64, number(screen, R.id.n_numbers_od_text_id), 0.001);
        // 110 lbs = 50 kg
        check(screen, R.id.lbs_water_id);
        type(screen, R.id.water_intake_edit_text_body_weight_id, "110");
        screen.findViewById(R.id.submit_button_id).performClick();
        // 110 lbs is 50 kg, and 50 * 0.033 = 1.65.
        assertEquals(1.65, number(screen, R.id.n_numbers_od_text_id), 0.001);
    }

    /**
     * Checks the resting metabolic rate for both genders, each with its own set of coefficients.
     */
    @Test
    public void restingMetabolicRateForMenAndWomen() {
        RestingMetabolicRate screen = Screens.open(RestingMetabolicRate.class, "com.valmeria.RMR");
        // 66.47 + 13.75 * 80 + 5.003 * 180 - 6.755 * 30 = 1864.36
        type(screen, R.id.rmr_edit_text_weight_id, "80");
        type(screen, R.id.rmr_edit_text_height_id, "180");
        type(screen, R.id.rmr_edit_text_age_id, "30");
        screen.findViewById(R.id.rmr_submit_button_id).performClick();
        // 1864.36 is shown as the whole number 1864 followed by the phrase.
        assertEquals("1864 Calories a day", text(screen, R.id.rmr_result_text_id));
        // 655.1 + 9.563 * 60 + 1.850 * 165 - 4.676 * 30 = 1393.85
        check(screen, R.id.rmr_female_id);
        type(screen, R.id.rmr_edit_text_weight_id, "60");
        type(screen, R.id.rmr_edit_text_height_id, "165");
        screen.findViewById(R.id.rmr_submit_button_id).performClick();
        // 1393.85 is shown as 1394, so the display rounds to the nearest whole number rather than
        // dropping the decimal part.
        assertEquals("1394 Calories a day", text(screen, R.id.rmr_result_text_id));
    }

    @Test
    public void creatineFromTheBodyWeight() {
        // The screen is opened with its own action string, which does not follow the class name.
        Creatine screen = Screens.open(Creatine.class, "com.valmeria.RCC");
        type(screen, R.id.creatine_edit_text_body_weight_id, "80");
        screen.findViewById(R.id.creatine_submit_button_id).performClick();
        // 80 gives 2.4, so the dose is 0.03 per unit of body weight.
        assertEquals(2.4, number(screen, R.id.creatine_result_text_id), 0.001);
    }
}
