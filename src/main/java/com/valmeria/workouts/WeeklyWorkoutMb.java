/*
 * Builds a weekly-plan screen from the weekly_workout_mb layout. The title is given the workout
 * font at 35sp, and twenty-seven exercise buttons are looked up by id. Each button then gets one
 * click listener, constructed with this activity, attached in the reverse of the lookup order. All
 * setup is done in a single onCreate pass, after setContentView has inflated the layout.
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
 * Holds only references to its views and overrides only onCreate, so nothing is saved or restored
 * across re-creation.
 */
public class WeeklyWorkoutMb extends Activity {

	/**
	 * Shares spartan_workouts_text_id with the other workout screens here, so weekly_workout_mb
	 * must define a TextView under that id too.
	 */
	TextView titleText;
	/**
	 * The twenty-seven button fields are package-private and stay null until onCreate fills them.
	 */
	Button benchPressButton;
	Button inclineBenchPressButton;
	Button inclineDumbellBenchPressButton;
	Button dumbellsKickBackButton;
	Button dipsFrameButton;
	Button dipsBenchButton;
	Button chinupButton;
	Button singleArmRowButton;
	Button bentOverRowButton;
	Button latPullDownButton;
	Button barbellCurlButton;
	Button hammerCurlButton;
	Button inclineCurlButton;
	Button concentrationCurlButton;
	Button dumbellsShoulderPressButton;
	Button rearFlyButton;
	Button dumbellLateralRaiseButton;
	Button dumbellShrugsButton;
	Button barbellUprightRowButton;
	Button barbellStandingCurlButton;
	Button barbellWristCurlButton;
	Button dumbellSingleExtensionButton;
	Button squatButton;
	Button legExtensionButton;
	Button legCurlButton;
	Button standingCalfRaiseButton;
	Button seatedCalfRaiseButton;

	protected void onCreate(Bundle savedInstanceState) {
		// Inflating the layout first is what lets the findViewById calls below find anything;
		// called earlier, they would all return null.
		setContentView(R.layout.weekly_workout_mb);
		super.onCreate(savedInstanceState);

		titleText = (TextView) findViewById(R.id.spartan_workouts_text_id);
		// The typeface is loaded from assets each time onCreate runs. A missing
		// fonts/font_workout.ttf makes createFromAsset throw, and the screen fails to open.
		Typeface mTypeFace = Typeface.createFromAsset(getAssets(),
				"fonts/font_workout.ttf");
		// With density 1.5 and font scale 1.0, 35 sp works out to 52.5 px, and raising the user's
		// font scale enlarges it further.
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
		titleText.setTypeface(mTypeFace);

		// A lookup for an id absent from this layout returns null, and the setOnClickListener call
		// on that field below then throws NullPointerException.
		benchPressButton = (Button) findViewById(R.id.bench_press_weekly_workout_mb_button_id);
		inclineBenchPressButton = (Button) findViewById(R.id.incline_bench_press_weekly_workout_mb_button_id);
		inclineDumbellBenchPressButton = (Button) findViewById(R.id.incline_dumbell_bench_press_weekly_workout_mb_button_id);
		dumbellsKickBackButton = (Button) findViewById(R.id.dumbells_kick_back_weekly_workout_mb_button_id);
		dipsFrameButton = (Button) findViewById(R.id.dips_frame_weekly_workout_mb_button_id);
		dipsBenchButton = (Button) findViewById(R.id.dips_bench_weekly_workout_mb_button_id);
		chinupButton = (Button) findViewById(R.id.chinpu_weekly_workout_mb_button_id);
		singleArmRowButton = (Button) findViewById(R.id.single_arm_row_weekly_workout_mb_button_id);
		bentOverRowButton = (Button) findViewById(R.id.bent_over_row_weekly_workout_mb_button_id);
		latPullDownButton = (Button) findViewById(R.id.let_pull_down_weekly_workout_mb_button_id);
		barbellCurlButton = (Button) findViewById(R.id.barbell_curl_weekly_workout_mb_button_id);
		hammerCurlButton = (Button) findViewById(R.id.hammer_curl_weekly_workout_mb_button_id);
		inclineCurlButton = (Button) findViewById(R.id.incline_curl_weekly_workout_mb_button_id);
		concentrationCurlButton = (Button) findViewById(R.id.concentration_curl_weekly_workout_mb_button_id);
		dumbellsShoulderPressButton = (Button) findViewById(R.id.dumbells_shoulder_press_weekly_workout_mb_button_id);
		rearFlyButton = (Button) findViewById(R.id.rear_fly_weekly_workout_mb_button_id);
		dumbellLateralRaiseButton = (Button) findViewById(R.id.dumbell_lateral_raise_weekly_workout_mb_button_id);
		dumbellShrugsButton = (Button) findViewById(R.id.dumbell_shrugs_weekly_workout_mb_button_id);
		barbellUprightRowButton = (Button) findViewById(R.id.barbell_upright_row_weekly_workout_mb_button_id);
		barbellStandingCurlButton = (Button) findViewById(R.id.barbell_standing_curl_weekly_workout_mb_button_id);
		barbellWristCurlButton = (Button) findViewById(R.id.barbell_wrist_curl_weekly_workout_mb_button_id);
		dumbellSingleExtensionButton = (Button) findViewById(R.id.dumbell_single_extension_weekly_workout_mb_button_id);
		squatButton = (Button) findViewById(R.id.squat_weekly_workout_mb_button_id);
		legExtensionButton = (Button) findViewById(R.id.leg_extension_weekly_workout_mb_button_id);
		legCurlButton = (Button) findViewById(R.id.leg_curl_weekly_workout_mb_button_id);
		standingCalfRaiseButton = (Button) findViewById(R.id.standing_calf_raise_weekly_workout_mb_button_id);
		seatedCalfRaiseButton = (Button) findViewById(R.id.seated_calf_raise_weekly_workout_mb_button_id);

		// Listeners go on in reverse of the lookup order, seated calf raise first and bench press
		// last. Every button receives exactly one listener, constructed with this activity.
		seatedCalfRaiseButton.setOnClickListener(new MbMachineCalfRaiseListener(
				this));
		standingCalfRaiseButton.setOnClickListener(new MbBodyweightCalfRaiseListener(
				this));
		// The unprefixed listener classes from here on are constructed the same way as the Mb
		// ones, with this activity as the sole argument.
		legCurlButton.setOnClickListener(new MachineLegCurlClick(this));
		legExtensionButton.setOnClickListener(new MachineLegExtensionClick(
				this));
		squatButton.setOnClickListener(new BarbellSquatClick(this));
		dumbellSingleExtensionButton
				.setOnClickListener(new DumbbellSingleExtensionClick(this));
		barbellWristCurlButton.setOnClickListener(new BarbellStandingCurlClick(
				this));
		barbellStandingCurlButton
				.setOnClickListener(new BarbellStandingCurlClick(this));
		barbellUprightRowButton
				.setOnClickListener(new BarbellUprightRowClick(this));
		dumbellShrugsButton.setOnClickListener(new MbDumbbellShrugListener(
				this));
		dumbellLateralRaiseButton
				.setOnClickListener(new MbDumbbellLateralRaiseListener(this));
		rearFlyButton.setOnClickListener(new MbDumbbellRearFlyListener(this));
		dumbellsShoulderPressButton
				.setOnClickListener(new MbDumbbellShoulderPressListener(this));
		concentrationCurlButton
				.setOnClickListener(new MbDumbbellConcentrationCurlListener(
						this));
		inclineCurlButton
				.setOnClickListener(new MbDumbbellInclineCurlListener(this));
		hammerCurlButton
				.setOnClickListener(new MbDumbbellHammerCurlListener(this));
		barbellCurlButton.setOnClickListener(new MbBarbellCurlListener(this));
		latPullDownButton.setOnClickListener(new MbCableLatPulldownListener(
				this));
		bentOverRowButton
				.setOnClickListener(new MbBarbellBentOverRowListener(this));
		singleArmRowButton
				.setOnClickListener(new DumbbellSingleArmRowClick(this));
		chinupButton.setOnClickListener(new BodyweightPullUpClick(this));
		dipsBenchButton.setOnClickListener(new BodyweightDipsBenchClick(this));
		dipsFrameButton.setOnClickListener(new BodyweightDipsFrameClick(this));
		dumbellsKickBackButton
				.setOnClickListener(new DumbbellKickbackClick(this));
		inclineDumbellBenchPressButton
				.setOnClickListener(new DumbbellInclineBenchPressClick(this));
		inclineBenchPressButton
				.setOnClickListener(new BarbellInclineBenchPressClick(this));
		// benchPressButton is wired last, so an exception from any earlier setOnClickListener call
		// leaves it without a listener.
		benchPressButton.setOnClickListener(new BarbellBenchPressClick(this));

	}
}
