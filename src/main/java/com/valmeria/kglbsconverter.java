/*
 * Converts between kilograms and pounds on one screen, with a factor of 2.2 in both directions.
 * The activity is its own click listener for the convert and restart buttons; onClick reads
 * whichever field has text, kilograms first, parses it as a double and writes the truncated result
 * with a unit suffix into the other field. onCreate loads the layout, applies the font.otf asset
 * to the title and both buttons, and registers them.
 */
package com.valmeria;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.valmeria.free.R;

public class kglbsconverter extends Activity implements View.OnClickListener
{
	EditText kgEditText;					// Edit text for Kg
	EditText lbsEditText;					// Edit text for Lbs

	double kgInput   	= 0;				// To store the input number
	double lbsInput  	= 0;				// To store the input number
	
	/**
	 * Whole numbers, so each conversion drops its fraction instead of rounding.
	 */
	int kgOutput   	= 0;				// Result in Kg
	int lbsOutput  	= 0;				// Result in Lbs
	
	TextView titleView;					// Title View
	
	Button convertButton;				// Converts between Kg and Lbs
	Button restartButton;				// Clears both fields

	//============================== OnClickListener =============================================//
	@Override
	public void onClick(View v)
	{
		
		switch(v.getId())
		{
		case R.id.Kg_Lbs_Restart_Button_Id:
			
			// After clearing, both fields are blank, so neither branch below acts on a restart
			// tap.
			kgEditText.setText(null);
			lbsEditText.setText(null);
			break;
		
		}
		
		
		// A field holding only spaces counts as empty, so pounds are tried next; when both fields
		// hold text, kilograms win.
		if(kgEditText.getText().toString().trim().length() > 0)
		{
			// Text that is not a number, such as a result with its unit, is reported and not
			// converted.
			try
			{
				kgInput = Double.valueOf(kgEditText.getText().toString());
			}
			catch (NumberFormatException e)
			{
				Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
				return;
			}
			
			switch(v.getId())
			{				
			case R.id.Kg_Lbs_Convert_Button_Id:
				{
					// For 45.5 kg, 45.5 * 2.2 = 100.1, cast to 100 and shown as 100Lbs.
					lbsOutput = (int) (kgInput*2.2);
					lbsEditText.setText(lbsOutput+"Lbs");
				}
				break;
			}
		}
		else if(lbsEditText.getText().toString().trim().length() > 0)
		{
			try
			{
				lbsInput = Double.valueOf(lbsEditText.getText().toString());
			}
			catch (NumberFormatException e)
			{
				Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
				return;
			}
			
			switch(v.getId())
			{				
			case R.id.Kg_Lbs_Convert_Button_Id:
				{
					// For 100 lbs, 100 / 2.2 is about 45.45, cast to 45 and shown as 45Kgs.
					kgOutput = (int) (lbsInput/2.2);
					kgEditText.setText(kgOutput+"Kgs");
				}
				break;
			}
		}
	}
	
	//============================== onCreate =======================================================//
	@Override
	protected void onCreate(Bundle icicle)
	{
		setContentView(R.layout.kg_lbs_converter);
		super.onCreate(icicle);
		
		// Created once per onCreate and shared by the restart button, title and convert button.
		Typeface mFont = Typeface.createFromAsset(getAssets(),"font.otf");
		
		kgEditText  = (EditText) findViewById(R.id.kgeditext);
		lbsEditText   = (EditText) findViewById(R.id.lbsedittext);
		
		restartButton = (Button) findViewById(R.id.Kg_Lbs_Restart_Button_Id);
		restartButton.setText(R.string.Kg_Lbs_Restart_Button_String);
		restartButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		restartButton.setTypeface(mFont);
		
		titleView = (TextView) findViewById(R.id.Kg_Lbs_Title_Id);
		titleView.setText(R.string.Kg_Lbs_Title);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,40);
		titleView.setTypeface(mFont);
		
		convertButton = (Button) findViewById(R.id.Kg_Lbs_Convert_Button_Id);
		convertButton.setText(R.string.Kg_Lbs_Convert_Button_String);
		convertButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		convertButton.setTypeface(mFont);
		
		restartButton.setOnClickListener(this);
		convertButton.setOnClickListener(this);
	}
}
