/*
 * Holds the views of the lean body mass form and hands the calculation to LbmSubmitClickListener.
 * onCreate looks up the inputs, radio groups, radio buttons and result view into package-private
 * fields, which the listener reads directly on each tap. The listener also writes the numbers it
 * parses back into the int fields here.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmeria.free.R;

public class lbm extends Activity
{
	EditText ageEditText;
	RadioGroup genderRadioGroup;
	
	RadioGroup heightRadioGroup;
	EditText feetEditText;
	EditText inchEditText;
	EditText metricEditText;
	
	EditText weightEditText;
	RadioGroup weightRadioGroup;
	
	Button submitButton;
	TextView resultTextView;
	
	RadioButton maleRadio;
	RadioButton femaleRadio;
	
	RadioButton metricRadio;
	RadioButton imperialRadio;
	
	RadioButton kgRadio;
	RadioButton lbsRadio;
	
	/**
	 * Last values parsed by the submit listener, in kg or lbs, cm, feet and inches; they start at
	 * zero and keep their values between taps.
	 */
	int weightValue = 0;
	int heightCm 	= 0;
	int feetValue 	= 0;
	int inchValue 	= 0;

	@Override
	protected void onCreate(Bundle onSavedInstanceState)
	{
		setContentView(R.layout.lbm);
		super.onCreate(onSavedInstanceState);

		ageEditText 		= (EditText)findViewById(R.id.age_edit_text_lbm);
		genderRadioGroup 	= (RadioGroup)findViewById(R.id.gender_radio_group_lbm);
		
		heightRadioGroup 	= (RadioGroup)findViewById(R.id.height_radio_group_lbm);
		feetEditText 		= (EditText)findViewById(R.id.imperial_edit_text_feet_lbm);
		inchEditText 		= (EditText)findViewById(R.id.imperial_edit_text_inch_lbm);
		metricEditText 		= (EditText)findViewById(R.id.metric_edit_text_lbm);
		
		weightEditText 		= (EditText)findViewById(R.id.weight_edit_text_lbm);
		weightRadioGroup 	= (RadioGroup)findViewById(R.id.weight_radio_group_lbm);
		
		submitButton 		= (Button)findViewById(R.id.submit_button_lbm);
		resultTextView 		= (TextView)findViewById(R.id.lbm_text_view);
		
		maleRadio 	= (RadioButton)findViewById(R.id.male_radio_lbm);
		femaleRadio = (RadioButton)findViewById(R.id.female_radio_lbm);
		
		metricRadio 	= (RadioButton)findViewById(R.id.metric_radio_lbm);
		imperialRadio 	= (RadioButton)findViewById(R.id.imperial_radio_lbm);
		
		kgRadio 	= (RadioButton)findViewById(R.id.kg_radio_lbm);
		lbsRadio 	= (RadioButton)findViewById(R.id.lbs_radio_lbm);

		// The listener compares the clicked view with submitButton, so it must be registered on
		// that same button.
		submitButton.setOnClickListener(new LbmSubmitClickListener(this));
	}
}
