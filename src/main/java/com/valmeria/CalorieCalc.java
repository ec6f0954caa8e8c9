/*
 * Calculates a daily calorie figure from weight, height and age typed as text, with gender, units
 * and activity level picked from four spinners. onCreate has to run first: it fills each spinner
 * with fixed labels and looks up the button, fields and result view that onClick later reads.
 * onClick parses the three text fields into five doubles, then chooses a formula by comparing each
 * spinner's selected label with the same literal strings used to fill it. The result view is
 * written only when a formula matches or a parse fails.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.valmeria.free.R;

import java.util.ArrayList;
import java.util.List;

public class CalorieCalc extends Activity implements OnClickListener{

	/**
	 * Public, so other classes in the program can reach them; each stays null until its init
	 * method has run in onCreate.
	 */
	public Spinner genderSpinner, heightSpinner, weightSpinner, activitySpinner;
	Button calculateButton;
	EditText weightEditText, heightEditText, ageEditText;
	TextView resultTextView;
	/**
	 * Inputs and the last result, overwritten on each click that parses. baseConstant 655 is added
	 * in every formula and never changed here. weightKg and weightLbs, like heightCm and
	 * heightInches, always receive the same typed number; the unit spinners decide which one a
	 * formula reads.
	 */
	double weightKg = 0, calories = 0,weightLbs = 0, age = 0, heightCm = 0, heightInches = 0 , baseConstant = 655;
	
	// place the values of the contents in the spinners
	
	public void initGenderSpinner(){
		
		// Items appear in list order, but onClick tests the selected text, not its position, so
		// reordering labels is harmless while renaming one is not.
		genderSpinner = (Spinner)findViewById(R.id.genderspiner);
		List<String> list = new ArrayList<String>();
		list.add("Male");
		list.add("Female");
	    // simple_spinner_item draws the closed spinner; the dropdown resource set next draws the
	    // open list.
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list);
	    dataAdapter
	            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    genderSpinner
	            .setAdapter(dataAdapter);
	}
	
	public void initHeightSpinner(){
		
		// Picks whether the formulas read heightCm or heightInches; the typed number itself is
		// stored without conversion.
		heightSpinner = (Spinner)findViewById(R.id.heightspiner);
		List<String> list = new ArrayList<String>();
		list.add("Cm");
		list.add("Inch");
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list);
	    dataAdapter
	            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	   heightSpinner
	            .setAdapter(dataAdapter);
	}
	
	public void initWeightSpinner(){
		
		// "Kg" selects the weightKg formulas and "Pounds" the weightLbs ones, which divide by 2.2
		// first.
		weightSpinner = (Spinner)findViewById(R.id.weightspiner);
		
		List<String> list = new ArrayList<String>();
		list.add("Kg");
		list.add("Pounds");
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list);
	    dataAdapter
	            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    weightSpinner
	            .setAdapter(dataAdapter);
	}
	
	public void initActivitySpinner(){

		activitySpinner = (Spinner)findViewById(R.id.activityspiner);
		
		// These five labels must match the equals() tests in onClick character for character; a
		// label with no matching test computes nothing and leaves the result text as it was.
		List<String> list = new ArrayList<String>();
		list.add("Sedentary active");
		list.add("Lightly active");
		list.add("Moderately active");
		list.add("Very active");
		list.add("Extremly active");
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, list);
	    dataAdapter
	            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    activitySpinner
	            .setAdapter(dataAdapter);
		
	}

	@Override
	public void onClick(View v) {
		
		// All five parses must succeed before anything is computed. An empty or non-numeric field
		// makes Double.valueOf throw, and the result shows "Error" in place of the previous one.
		try {
			// Both weight fields take the same text; no unit conversion happens at parse time.
			weightKg = Double.valueOf(weightEditText.getText().toString());
			weightLbs = Double.valueOf(weightEditText.getText().toString());
			age = Double.valueOf(ageEditText.getText().toString());
			heightCm = Double.valueOf(heightEditText.getText().toString());
			heightInches = Double.valueOf(heightEditText.getText().toString());
		} catch (NumberFormatException e) {
			// empty or invalid input, nothing to calculate
			resultTextView.setText("Error");
			return;
		}
		
		// Parsing has already run, so any click reaching this switch needed all three fields
		// valid; only the calculate button's id leads to a formula.
		switch(v.getId()){
		case R.id.proteincalculatebutton:
			
			// calorie calculation for males
			
			if(genderSpinner.getSelectedItem().toString().equals("Male")&&heightSpinner.getSelectedItem().toString().equals("Cm")&&weightSpinner.getSelectedItem().toString().equals("Kg")){	
				if(heightSpinner.getSelectedItem().toString().equals("Cm")&&weightSpinner.getSelectedItem().toString().equals("Kg")){	
					// Within each gender and unit pair, activity only changes the amount
					// subtracted: 1200, 800, 600, 300, or nothing for "Extremly active".
					if(activitySpinner.getSelectedItem().toString().equals("Sedentary active")){
						// Example: 80 kg, age 30, 180 cm gives 592 + 222 + 2052 + 655 - 1200 =
						// 2321.
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -1200); // equations for determining calories intake based on weight height and age
						// Concatenating the double prints its full form, so 2321 shows as "2321.0
						// Calories" and fractional results keep all their digits.
						resultTextView.setText(calories + " Calories");
					}
					
					else if(activitySpinner.getSelectedItem().toString().equals("Lightly active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -800);// equations for determining calories intake based on weight height and age
						resultTextView.setText(calories + " Calories");
					}
			
					else if(activitySpinner.getSelectedItem().toString().equals("Moderately active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -600);// equations for determining calories intake based on weight height and age
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Very active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -300);// equations for determining calories intake based on weight height and age
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Extremly active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant );// equations for determining calories intake based on weight height and age
						resultTextView.setText(calories + " Calories");
					}	
				}
			}
			
			// Calorie calculation for females
			
			else if(genderSpinner.getSelectedItem().toString().equals("Female")&&heightSpinner.getSelectedItem().toString().equals("Cm")&&weightSpinner.getSelectedItem().toString().equals("Kg")){
				if(heightSpinner.getSelectedItem().toString().equals("Cm")&&weightSpinner.getSelectedItem().toString().equals("Kg")){	
					// Female results are the male formula minus a further 200 at every activity
					// level; the example inputs above would give 2121 here.
					if(activitySpinner.getSelectedItem().toString().equals("Sedentary active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -1200 -200 );
						resultTextView.setText(calories + " Calories");
					}
					
					else if(activitySpinner.getSelectedItem().toString().equals("Lightly active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -800 -200);
						resultTextView.setText(calories + " Calories");
					}
			
					else if(activitySpinner.getSelectedItem().toString().equals("Moderately active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -600 -200);
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Very active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -300 -200);
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Extremly active")){
						calories = ((weightKg * 7.4)+(age * 7.4 )+ (heightCm * 11.4) + baseConstant -200);
						resultTextView.setText(calories + " Calories");
					}
				}
			}
			
			// calorie calculation for males using inches and pounds
			
			else if(genderSpinner.getSelectedItem().toString().equals("Male")){	
				// This branch is reached for any male choice that is not Cm with Kg; only Inch
				// with Pounds computes, so a pair such as Cm with Pounds writes nothing and the
				// previous result stays on screen.
				if(heightSpinner.getSelectedItem().toString().equals("Inch")&&weightSpinner.getSelectedItem().toString().equals("Pounds")){	
					if(activitySpinner.getSelectedItem().toString().equals("Sedentary active")){
						// Example: weightLbs 176 (80 kg), age 30, heightInches 70 (177.8 cm) gives
						// 592 + 222 + 2026.92 + 655 - 1200, about 2295.92.
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -1200;
						resultTextView.setText(calories + " Calories");
					}
					
					else if(activitySpinner.getSelectedItem().toString().equals("Lightly active")){
						// Pounds divided by 2.2 give kilograms and inches times 2.54 give
						// centimetres, so the metric coefficients 7.4 and 11.4 apply unchanged.
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -800;
						resultTextView.setText(calories + " Calories");
					}
			
					else if(activitySpinner.getSelectedItem().toString().equals("Moderately active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -600;
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Very active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -300;
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Extremly active")){
						// As in metric units, this level has no offset.
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant;
						resultTextView.setText(calories + " Calories");
					}	
				}
			}
			
			// Calorie calculation for females using inches and pounds
			
			else if(genderSpinner.getSelectedItem().toString().equals("Female")){
				if(heightSpinner.getSelectedItem().toString().equals("Inch")&&weightSpinner.getSelectedItem().toString().equals("Pounds")){	
					if(activitySpinner.getSelectedItem().toString().equals("Sedentary active")){
						// With the male example inputs of 176 lb, age 30 and 70 in, this yields
						// about 2295.92 less 200, roughly 2095.92.
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -1200 -200;
						resultTextView.setText(calories + " Calories");
					}
					
					else if(activitySpinner.getSelectedItem().toString().equals("Lightly active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -800 -200;
						resultTextView.setText(calories + " Calories");
					}
			
					else if(activitySpinner.getSelectedItem().toString().equals("Moderately active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -600 -200;
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Very active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -300 -200;
						resultTextView.setText(calories + " Calories");
					}
				
					else if(activitySpinner.getSelectedItem().toString().equals("Extremly active")){
						calories = ((weightLbs / 2.2)* 7.4)+(age * 7.4 )+ (heightInches * 2.54 * 11.4) + baseConstant -200;
						resultTextView.setText(calories + " Calories");
					}
				
				}
			}
		
			
			break;	
			
		// Any other view id only passes through the parse above and changes nothing.
		default:
			break;
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The layout must be in place before the init methods, because each of their findViewById
		// calls searches it; an id missing from it returns null and the following adapter call
		// throws.
		setContentView(R.layout.calorie_calc);
		super.onCreate(savedInstanceState);	
		
		initGenderSpinner();
		initHeightSpinner();
		initWeightSpinner();
		initActivitySpinner();
		
		// initialise and set text to the calculate button
		
		calculateButton = (Button)findViewById(R.id.proteincalculatebutton);
		// The label and the 25 scaled-pixel size set here replace whatever the layout declares for
		// this button.
		calculateButton.setText("Calculate");
		calculateButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		
		// onClick reads these four views, so they must be found before any click can be handled.
		resultTextView = (TextView)findViewById(R.id.resulttext);
		weightEditText = (EditText)findViewById(R.id.weightedittext);
		ageEditText = (EditText)findViewById(R.id.ageedittext);
		heightEditText = (EditText)findViewById(R.id.heightedittext);	
	
		// Attaching the listener last means no click can reach onClick while a spinner or field is
		// still null.
		calculateButton.setOnClickListener(this);
	}
	
}
