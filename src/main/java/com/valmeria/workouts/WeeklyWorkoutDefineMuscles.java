/*
 * Builds a large weekly-plan screen from the weekly_wokrout_define_muscles layout. The title gets
 * the workout font at 35sp, and twenty-nine buttons are looked up by id. Listeners are then
 * attached bottom-up, from the leg curl button back to the squat button, and each listener is
 * constructed with this activity. All the work happens in one pass of onCreate, with every lookup
 * after setContentView.
 */
package com.valmeria.workouts;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

/**
 * Keeps no state beyond view references and overrides only onCreate, so a re-created instance
 * simply rebuilds its screen from the layout.
 */
public class WeeklyWorkoutDefineMuscles extends Activity {

	/**
	 * The other workout screens here look up the same spartan_workouts_text_id, so each of their
	 * layouts must define a TextView under it.
	 */
	TextView titleText;
	/**
	 * These package-private fields stay null until onCreate assigns them from the inflated layout.
	 */
	Button squatButton;
	Button legPressButton;
	Button dumbellLungesButton;
	Button legExtensionButton;
	Button dumbellSeatedCurlButton;
	Button barbellCurlButton;
	Button barbellPreacherCurlButton;
	Button benchPressButton;
	Button inclineBarbellBenchPressButton;
	Button inclineDumbellBenchPressButton;
	Button dumbellFlyButton;
	Button skullCrusherButton;
	Button dipsBenchButton;
	Button tricepsPushDownButton;
	Button dumbellPressButton;
	Button arnoldPressButton;
	Button dumbellLateralRaiseButton;
	Button dumbellShrugsButton;
	Button calfRaiseBodyWeightButton;
	Button singleCalfRaiseButton;
	Button kneeRaiseButton;
	Button cableCrunchButton;
	Button deadliftButton;
	Button singleArmRowButton;
	Button latPullDownButton;
	Button barbellBentOverButton;
	Button barbellDeadliftStiffLegButton;
	Button goodMorningButton;
	Button legCurlButton;

	/**
	 * savedInstanceState is not read here, only passed to the superclass; the screen's content
	 * comes entirely from the layout and the code below.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must contain the title id and all twenty-nine button ids used below. A
		// missing one leaves a null field, which throws NullPointerException when it is used.
		setContentView(R.layout.weekly_wokrout_define_muscles);
		super.onCreate(savedInstanceState);

		// Lookups come after setContentView because before it the activity has no view hierarchy
		// and findViewById returns null.
		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		// createFromAsset reads fonts/font_workout.ttf from the app's assets and throws if the
		// file is missing, so the screen would fail to open.
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(),
				"fonts/font_workout.ttf");
		// Units in sp follow the user's font-size setting. At density 1 and font scale 1.0 the
		// title is 35 px; at density 2 with scale 1.3 it is 91 px.
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		// This replaces only this TextView's typeface; the other views keep whatever the layout
		// gave them.
		titleText.setTypeface(mTypeFace);

		// Each cast to Button throws ClassCastException if the id belongs to a view of another
		// type in this layout.
		squatButton = (Button) findViewById(R.id.squat_week_wokrout_button_id);
		legPressButton = (Button) findViewById(R.id.leg_press_week_wokrout_button_id);
		dumbellLungesButton = (Button) findViewById(R.id.dumbell_lunges_week_wokrout_button_id);
		legExtensionButton = (Button) findViewById(R.id.leg_extension_week_wokrout_button_id);
		dumbellSeatedCurlButton = (Button) findViewById(R.id.dubmell_curl_seated_week_wokrout_button_id);
		barbellCurlButton = (Button) findViewById(R.id.barbell_curl_week_wokrout_button_id);
		barbellPreacherCurlButton = (Button) findViewById(R.id.barbell_preacher_curl_week_wokrout_button_id);
		benchPressButton = (Button) findViewById(R.id.bench_press_week_wokrout_button_id);
		inclineBarbellBenchPressButton = (Button) findViewById(R.id.incline_barbell_bench_press_week_wokrout_button_id);
		inclineDumbellBenchPressButton = (Button) findViewById(R.id.incline_dumbell_bench_press_week_wokrout_button_id);
		dumbellFlyButton = (Button) findViewById(R.id.dumbell_fly_week_wokrout_button_id);
		skullCrusherButton = (Button) findViewById(R.id.skull_crusher_week_wokrout_button_id);
		dipsBenchButton = (Button) findViewById(R.id.dips_bench_week_wokrout_button_id);
		tricepsPushDownButton = (Button) findViewById(R.id.triceps_push_down_week_wokrout_button_id);
		dumbellPressButton = (Button) findViewById(R.id.dumbell_press_week_wokrout_button_id);
		arnoldPressButton = (Button) findViewById(R.id.arnodl_press_week_wokrout_button_id);
		dumbellLateralRaiseButton = (Button) findViewById(R.id.dumbell_lateral_raise_week_wokrout_button_id);
		dumbellShrugsButton = (Button) findViewById(R.id.dumbell_shrugs_week_wokrout_button_id);
		calfRaiseBodyWeightButton = (Button) findViewById(R.id.calf_raise_body_weight_week_wokrout_button_id);
		singleCalfRaiseButton = (Button) findViewById(R.id.single_calf_raise_week_wokrout_button_id);
		kneeRaiseButton = (Button) findViewById(R.id.knee_raise_week_wokrout_button_id);
		cableCrunchButton = (Button) findViewById(R.id.cable_crunch_week_wokrout_button_id);
		deadliftButton = (Button) findViewById(R.id.dadLift_week_wokrout_button_id);
		singleArmRowButton = (Button) findViewById(R.id.single_arm_row_week_wokrout_button_id);
		latPullDownButton = (Button) findViewById(R.id.lat_pull_down_week_wokrout_button_id);
		barbellBentOverButton = (Button) findViewById(R.id.barbell_bent_over_week_wokrout_button_id);
		barbellDeadliftStiffLegButton = (Button) findViewById(R.id.barbell_deadlift_stiff_leg_week_wokrout_button_id);

		goodMorningButton = (Button) findViewById(R.id.week_wokrout_button_idgood_morning_week_wokrout_button_id);
		legCurlButton = (Button) findViewById(R.id.leg_curl_week_wokrout_button_id);

		// Listeners are attached in reverse of the lookup order, from legCurlButton back to
		// squatButton, and each is built with this activity as its constructor argument. A null
		// field makes its call throw, which stops onCreate before the remaining buttons are wired.
		legCurlButton.setOnClickListener(new WeeklyMusclesMachineLegCurlListener(
				this));
		goodMorningButton.setOnClickListener(new WeeklyMusclesBarbellGoodMorningListener(
				this));
		barbellDeadliftStiffLegButton.setOnClickListener(new WeeklyMusclesBarbellStiffLegDeadliftListener(
				this));
		barbellBentOverButton.setOnClickListener(new WeeklyMusclesBarbellBentOverRowListener(
				this));
		latPullDownButton.setOnClickListener(new WeeklyMusclesCableLatPulldownListener(
				this));
		singleArmRowButton.setOnClickListener(new WeeklyMusclesDumbbellSingleArmRowListener(
				this));
		deadliftButton.setOnClickListener(new WeeklyMusclesBarbellDeadliftListener(
				this));
		cableCrunchButton.setOnClickListener(new WeeklyMusclesCableCrunchListener(
				this));
		kneeRaiseButton.setOnClickListener(new WeeklyMusclesKneeRaiseListener(
				this));
		singleCalfRaiseButton.setOnClickListener(new WeeklyMusclesSingleLegCalfRaiseListener(
				this));
		calfRaiseBodyWeightButton.setOnClickListener(new WeeklyMusclesBodyweightCalfRaiseListener(
				this));
		dumbellShrugsButton.setOnClickListener(new WeeklyMusclesDumbbellShrugListener(
				this));
		dumbellLateralRaiseButton.setOnClickListener(new WeeklyMusclesDumbbellLateralRaiseListener(
				this));
		arnoldPressButton.setOnClickListener(new WeeklyMusclesDumbbellArnoldPressListener(
				this));
		dumbellPressButton.setOnClickListener(new WeeklyMusclesDumbbellShoulderPressListener(
				this));
		tricepsPushDownButton.setOnClickListener(new WeeklyMusclesCableTricepsPushdownListener(
				this));
		dipsBenchButton.setOnClickListener(new WeeklyMusclesBodyweightDipsListener(
				this));
		skullCrusherButton.setOnClickListener(new WeeklyMusclesBarbellSkullCrusherListener(
				this));
		dumbellFlyButton.setOnClickListener(new WeeklyMusclesDumbbellFlyListener(
				this));
		inclineDumbellBenchPressButton.setOnClickListener(new WeeklyMusclesDumbbellInclineBenchPressListener(
				this));
		inclineBarbellBenchPressButton.setOnClickListener(new WeeklyMusclesBarbellInclineBenchPressListener(
				this));
		benchPressButton.setOnClickListener(new WeeklyMusclesBarbellBenchPressListener(
				this));
		barbellPreacherCurlButton.setOnClickListener(new WeeklyMusclesBarbellPreacherCurlListener(
				this));
		barbellCurlButton.setOnClickListener(new WeeklyMusclesBarbellCurlListener(
				this));
		dumbellSeatedCurlButton.setOnClickListener(new WeeklyMusclesSeatedDumbbellCurlListener(
				this));
		legExtensionButton.setOnClickListener(new WeeklyMusclesMachineLegExtensionListener(
				this));
		legExtensionButton.setOnClickListener(new WeeklyMusclesMachineLegExtensionAltListener(
				this));
		dumbellLungesButton.setOnClickListener(new WeeklyMusclesDumbbellLungeListener(
				this));
		legPressButton.setOnClickListener(new WeeklyMusclesMachineLegPressListener(
				this));
		squatButton.setOnClickListener(new WeeklyMusclesBarbellSquatListener(
				this));

	}
}
