/*
 * Builds the tools menu. Each tool has a title label at 25sp, a smaller caption at 15sp and a
 * button whose click listener receives this activity. onCreate sets the layout and then works
 * through the tools in a fixed order: one-rep max, the calorie and converter labels, lean body
 * mass, resting metabolic rate, creatine, VO2 max and water intake. The views are kept in fields
 * only so the labels can be filled and the buttons wired once; no other state is shared.
 */
package com.valmeria;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.valmeria.free.R;

/**
 * Each tool uses a title text, a caption text and a button; the fields are null until onCreate
 * assigns them.
 */
public class ToolsMenu extends Activity {

	TextView oneRepMaxTitleText;
	TextView oneRepMaxUnderText;
	Button oneRepMaxButton;
	TextView calorieTitleText;
	TextView calorieUnderText;
	Button kgLbsConverterButton;
	TextView converterTitleText;
	TextView converterUnderText;
	Button calorieCalculatorButton;
	TextView leanBodyMassTitleText;
	TextView leanBodyMassUnderText;
	Button leanBodyMassButton;
	TextView restingMetabolicRateTitleText;
	TextView restingMetabolicRateUnderText;
	Button restingMetabolicRateButton;
	TextView creatineTitleText;
	TextView creatineUnderText;
	Button creatineButton;
	TextView vo2MaxTitleText;
	TextView vo2MaxUnderText;
	Button vo2MaxButton;
	TextView waterIntakeTitleText;
	TextView waterIntakeUnderText;
	Button waterIntakeButton;
	
	/**
	 * The NewApi suppression covers only this method, telling lint to skip API-level warnings
	 * inside it.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate (Bundle savedInstanceState){
		setContentView (R.layout.tools_menu);
		super.onCreate(savedInstanceState);

		// createFromAsset throws a RuntimeException if font.otf is missing from the assets, so
		// that asset is required for this screen to open.
		Typeface type = Typeface.createFromAsset(this.getAssets(), "font.otf");
		oneRepMaxTitleText = (TextView) findViewById(R.id.One_Rep_Max_Text_id);
		// Most labels take their text from string resources, so resource qualifiers can supply
		// other languages.
		oneRepMaxTitleText.setText(R.string.Tools_Menu_One_Rep_Max_Title);
		// SP units scale with the user's system font-size setting, and the 25/15 pairing sets each
		// title above its caption.
		oneRepMaxTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		oneRepMaxUnderText = (TextView) findViewById(R.id.One_Rep_Max_Text_Under_id);
		oneRepMaxUnderText.setText(R.string.Tools_Menu_One_Rep_Max_Title_Under);
		oneRepMaxUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		oneRepMaxButton = (Button) findViewById(R.id.One_Rep_Max_Button_Id);
		oneRepMaxButton.setOnClickListener(new ToolsOneRepMaxListener(this));
		// The view with the KG_LBS converter title id shows the calorie calculator label; the ids
		// on these lines decide where each text appears, whatever the ids are called.
		calorieTitleText = (TextView) findViewById(R.id.Tools_Menu_KG_LBS_Converter_Title_Text_Id);
		// This text and the caption below are literal strings, so unlike the resource-backed
		// labels they do not change with the device language.
		calorieTitleText.setText("Daily Calorie Calculator");
		calorieTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		calorieUnderText = (TextView) findViewById(R.id.Tools_Menu_KG_LBS_Converter_Title_Text_Under_Id);
		calorieUnderText.setText("Daily Intake");
		calorieUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// The converter button is connected before its labels are filled in; the order does not
		// matter because none of these calls depends on another.
		kgLbsConverterButton = (Button) findViewById(R.id.Kg_Lbs_Converter_Button_Id);
		kgLbsConverterButton.setOnClickListener(new ToolsKgLbsConverterListener(this));
		converterTitleText = (TextView) findViewById(R.id.Kg_Lbs_Converter_Title_Id);
		// The converter title and caption are also literal strings rather than resources.
		converterTitleText.setText("Converter");
		converterTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		converterUnderText = (TextView) findViewById(R.id.Kg_Lbs_Converter_Title_Under_Id);
		converterUnderText.setText("Converts from Kg to Lbs and reverse");
		converterUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// The calorie calculator button uses a lowercase id style, calorie_calc_button_id, unlike
		// the labels around it.
		calorieCalculatorButton = (Button) findViewById(R.id.calorie_calc_button_id);
		calorieCalculatorButton.setOnClickListener(new ToolsCalorieCalculatorListener(this));
		leanBodyMassTitleText = (TextView) findViewById(R.id.Lean_Body_Mass_Title_Id);
		leanBodyMassTitleText.setText(R.string.Lean_Body_Mass_Title);
		leanBodyMassTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		leanBodyMassUnderText = (TextView) findViewById(R.id.Lean_Body_Mass_Title_Under_Id);
		leanBodyMassUnderText.setText(R.string.Lean_Body_Mass_Title_Under);
		leanBodyMassUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// The lean body mass, resting metabolic rate and VO2 max buttons follow the same lowercase
		// _button_id pattern as the calorie button.
		leanBodyMassButton = (Button) findViewById(R.id.lbm_button_id);
		leanBodyMassButton.setOnClickListener(new ToolsLeanBodyMassListener(this));
		restingMetabolicRateTitleText = (TextView) findViewById(R.id.Resting_Metabolic_Rate_Title_Id);
		restingMetabolicRateTitleText.setText(R.string.Resting_Metabolic_Rate_Title);
		restingMetabolicRateTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		restingMetabolicRateUnderText = (TextView) findViewById(R.id.Resting_Metabolic_Rate_Title_Under_Id);
		restingMetabolicRateUnderText.setText(R.string.Resting_Metabolic_Rate_Title_Under);
		restingMetabolicRateUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		restingMetabolicRateButton = (Button) findViewById(R.id.rmr_button_id);
		restingMetabolicRateButton.setOnClickListener(new ToolsRestingMetabolicRateListener(this));
		// These ids spell the creatine name exactly as the layout declares it, so any rename has
		// to change the layout and this code together.
		creatineTitleText = (TextView) findViewById(R.id.Recomended_Creatine_Consumation_Title_Id);
		creatineTitleText.setText(R.string.Recomended_Creatine_Consumation_Title);
		creatineTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		creatineUnderText = (TextView) findViewById(R.id.Recomended_Creatine_Consumation_Title_Under_Id);
		creatineUnderText.setText(R.string.Recomended_Creatine_Consumation_Title_Under);
		creatineUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// The creatine button id is rcc_button, without the _id suffix used by most other buttons
		// on this screen.
		creatineButton = (Button) findViewById(R.id.rcc_button);
		creatineButton.setOnClickListener(new ToolsCreatineListener(this));
		vo2MaxTitleText = (TextView) findViewById(R.id.Vo_Maximum_Title_Id);
		vo2MaxTitleText.setText(R.string.Vo_Maximum_Title);
		vo2MaxTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		vo2MaxUnderText = (TextView) findViewById(R.id.Vo_Maximum_Title_Under_Id);
		vo2MaxUnderText.setText(R.string.Vo_Maximum_Title_Under);
		vo2MaxUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// A null result from any lookup here makes the next call throw a NullPointerException, so
		// every id used in this method must be present in tools_menu.
		vo2MaxButton = (Button) findViewById(R.id.vo_max_button_id);
		vo2MaxButton.setOnClickListener(new ToolsVoMaxListener(this));
		waterIntakeTitleText = (TextView) findViewById(R.id.Water_Intake_Title_Id);
		waterIntakeTitleText.setText(R.string.Water_Intake_Title);
		waterIntakeTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
		waterIntakeUnderText = (TextView) findViewById(R.id.Water_Intake_Title_Under_Id);
		waterIntakeUnderText.setText(R.string.Water_Intake_Title_Under);
		waterIntakeUnderText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
		// The water intake button is connected last; like the creatine button, its id has no _id
		// suffix.
		waterIntakeButton = (Button) findViewById(R.id.water_intake_button);
		waterIntakeButton.setOnClickListener(new ToolsWaterIntakeListener(this));
	}
	
}
