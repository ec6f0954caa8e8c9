/*
 * Builds the one-rep-max calculator screen. onCreate sets the layout, then looks up the weight
 * input, the two step buttons, a seek bar and several labels. It styles the labels with an asset
 * font and fixed sizes, and finally attaches the decrement, increment and seek-bar listeners. Each
 * listener gets this activity, and because the view fields are package-private, listener classes
 * in this package can reach them through the activity.
 */
package com.valmeria;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valmeria.free.R;

public class OneRepMax extends Activity {

	/**
	 * The weight entry field is looked up, but this class itself applies no style or listener to
	 * it.
	 */
	EditText weightEditText;
	Button addFiveButton;
	Button subtractFiveButton;
	SeekBar weightSeekBar;
	TextView seekBarValueText;
	TextView calculationTitleText;
	TextView calculationTitleOneRepText;
	TextView mainTitleText;
	TextView repsPerformedText;
	/**
	 * currentValue starts at 0 and is not changed anywhere in this class.
	 */
	int currentValue = 0;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.one_rep_max);
		super.onCreate(savedInstanceState);
		weightEditText  = (EditText) findViewById(R.id.One_Rep_Max_Edit_Text_Id);
		addFiveButton = (Button) findViewById(R.id.One_Rep_Max_Add_Five_Id);
		subtractFiveButton = (Button) findViewById(R.id.One_Rep_Max_Substract_Five_Id);
		weightSeekBar = (SeekBar) findViewById(R.id.One_Rep_Max_Seek_Bar_One_Id);
		seekBarValueText = (TextView) findViewById(R.id.One_Rep_Max_Seek_Bar_One_Value_Id);
		calculationTitleText = (TextView) findViewById(R.id.One_Rep_Max_Text_Calculation_Title_Id);
		calculationTitleOneRepText = (TextView) findViewById(R.id.One_Rep_Max_Text_Calculation_Title_One_Rep_Id);
		
		// Loading the font throws a RuntimeException if font.otf is missing from the assets; the
		// same Typeface object is reused for every label below.
		Typeface type = Typeface.createFromAsset(this.getAssets(), "font.otf");
		// Sizes given in COMPLEX_UNIT_SP scale with the user's system font-size setting; labels
		// use 35 and the main title 40.
		calculationTitleOneRepText.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		calculationTitleOneRepText.setTypeface(type);
		
		
		calculationTitleText.setText(R.string.One_Rep_Max_Text);
		calculationTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		calculationTitleText.setTypeface(type);
		
		seekBarValueText = (TextView) findViewById(R.id.One_Rep_Max_Seek_Bar_One_Value_Id);
		seekBarValueText.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		seekBarValueText.setTypeface(type);
		
		repsPerformedText = (TextView) findViewById(R.id.One_Rep_Max_Reps_Performed_Text_Id);
		repsPerformedText.setText(R.string.One_Rep_Max_Text_Reps_Performed);
		repsPerformedText.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		repsPerformedText.setTypeface(type);
		
		mainTitleText = (TextView) findViewById(R.id.One_Rep_Max_Main_Title_Id);
		mainTitleText.setText(R.string.One_Rep_Max_Title);
		mainTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,40);
		mainTitleText.setTypeface(type);
		
		// Listeners are attached last, after all labels are styled, so nothing they update is
		// still in its unstyled state.
		subtractFiveButton.setOnClickListener ( new WeightDecrementListener(this) );
		addFiveButton.setOnClickListener ( new WeightIncrementListener(this) );
		// A seek bar takes an OnSeekBarChangeListener rather than a click listener, so
		// PercentSeekBarListener must implement that interface.
		weightSeekBar.setOnSeekBarChangeListener( new PercentSeekBarListener(this));
	
	}
}
