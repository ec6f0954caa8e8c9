/*
 * Computes lean body mass when the lbm screen's submit button is tapped. It finds which gender,
 * height-unit and weight-unit radio buttons are checked, parses the matching text fields into the
 * owner's int fields, applies the male or female formula in kg and cm, and writes the number
 * followed by "Is your LBM" to resultTextView. Imperial input is first turned into centimetres and
 * kilograms.
 */
package com.valmeria;

import android.view.View;
import android.widget.RadioButton;

//============================== OnClickListener Class ===========================================//
class LbmSubmitClickListener implements View.OnClickListener
{
	final lbm owner;

	LbmSubmitClickListener(lbm owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v)
	{
		// Only the submit button starts a calculation; any other view passed in is ignored.
		if(v == owner.submitButton)
		{
			try
			{
				// The checked id is looked up as a view so it can be compared with the radio
				// buttons stored on the activity.
				RadioButton genderButton 	= (RadioButton)owner.findViewById(owner.genderRadioGroup.getCheckedRadioButtonId());
			
				// if Male
				if(genderButton.equals(owner.maleRadio))
				{
					RadioButton heightUnitButton 	= (RadioButton)owner.findViewById(owner.heightRadioGroup.getCheckedRadioButtonId());
					
					// metric for male
					if(heightUnitButton.equals(owner.metricRadio))
					{
						RadioButton weightUnitButton 	= (RadioButton)owner.findViewById(owner.weightRadioGroup.getCheckedRadioButtonId());
					
						// With lbs checked under a metric height, neither male branch runs and the
						// old result text stays.
						if(weightUnitButton.equals(owner.kgRadio))
						{
							// Integer.valueOf throws NumberFormatException if a field is empty or not
							// a whole number; the catch below shows "Error".
							owner.weightValue = Integer.valueOf(owner.weightEditText.getText().toString());
							owner.heightCm = Integer.valueOf(owner.metricEditText.getText().toString());
						
							// For 80 kg and 180 cm: 32.56 + 48.06 - 19.2 gives about 61.42,
							// printed as a full double with no space before the text.
							double leanBodyMass = owner.weightValue*0.407 + owner.heightCm*0.267 - 19.2;
						
							owner.resultTextView.setText(leanBodyMass + "Is your LBM");
						}					
					}
				
					// imperial for male
					if(heightUnitButton.equals(owner.imperialRadio))
					{
						RadioButton weightUnitButton 	= (RadioButton)owner.findViewById(owner.weightRadioGroup.getCheckedRadioButtonId());
					
						if(weightUnitButton.equals(owner.lbsRadio))
						{
							owner.weightValue = Integer.valueOf(owner.weightEditText.getText().toString());
							owner.feetValue = Integer.valueOf(owner.feetEditText.getText().toString());
							owner.inchValue = Integer.valueOf(owner.inchEditText.getText().toString());
						
							// height derived from the feet and inch fields
							double heightValue = owner.feetValue*30.48 + owner.inchValue*2.54;
							// Dividing by 2.2 turns lbs into kg; for 176 lbs at 5 ft 11 in (180.34
							// cm): 32.56 + 48.15 - 19.2 gives about 61.51.
							double leanBodyMass = 0.407*owner.weightValue/2.2 + 0.267*heightValue - 19.2;
						
							owner.resultTextView.setText(leanBodyMass + "Is your LBM");
						}
					}
				}
				// if female
				else if(genderButton.equals(owner.femaleRadio))
				{
					RadioButton heightUnitButton 	= (RadioButton)owner.findViewById(owner.heightRadioGroup.getCheckedRadioButtonId());
				
					// metric for female
					if(heightUnitButton.equals(owner.metricRadio))
					{
						RadioButton weightUnitButton 	= (RadioButton)owner.findViewById(owner.weightRadioGroup.getCheckedRadioButtonId());
					
						if(weightUnitButton.equals(owner.kgRadio))
						{
							owner.weightValue = Integer.valueOf(owner.weightEditText.getText().toString());
							owner.heightCm = Integer.valueOf(owner.metricEditText.getText().toString());
						
							// Female coefficients; for 60 kg and 165 cm: 15.12 + 78.045 - 48.3
							// gives about 44.87.
							double leanBodyMass = owner.weightValue*0.252 + owner.heightCm*0.473 - 48.3;
						
							owner.resultTextView.setText(leanBodyMass + "Is your LBM");
						}
					}
				
					// imperial for female
					else if(heightUnitButton.equals(owner.imperialRadio))
					{
						RadioButton weightUnitButton 	= (RadioButton)owner.findViewById(owner.weightRadioGroup.getCheckedRadioButtonId());
					
						if(weightUnitButton.equals(owner.lbsRadio))
						{
							owner.weightValue = Integer.valueOf(owner.weightEditText.getText().toString());
							owner.feetValue = Integer.valueOf(owner.feetEditText.getText().toString());
							owner.inchValue = Integer.valueOf(owner.inchEditText.getText().toString());
						
							// height derived from the feet and inch fields
							double heightValue = owner.feetValue*30.48 + owner.inchValue*2.54;
							// Same conversions as the male imperial case, with the female
							// coefficients applied to the derived kg and cm.
							double leanBodyMass = 0.252*owner.weightValue/2.2 + 0.473*heightValue - 48.3;
						
							owner.resultTextView.setText(leanBodyMass + "Is your LBM");
						}
					}
					else
					{
						// Reached when a female is checked but the height unit matches neither
						// radio button; the male path has no such fallback.
						owner.resultTextView.setText("Error");
					}
				}
				else
				{
					// The checked gender button matched neither stored gender radio button.
					owner.resultTextView.setText("Error");
				}
			}
			catch (NumberFormatException e)
			{
				// An empty field, or one that is not a whole number, gives no LBM.
				owner.resultTextView.setText("Error");
			}
		}
	}
}
