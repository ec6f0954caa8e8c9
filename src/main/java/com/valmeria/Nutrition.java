/*
 * Shows the nutrition screen with seven numbered buttons and connects each one to the launcher
 * class with the same number, passing this activity to each. onCreate sets the layout before any
 * lookup, so every findViewById searches that layout.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class Nutrition extends Activity {

	/**
	 * The field names follow the numbered ids nut_one through nut_seven; they stay null until
	 * onCreate runs.
	 */
	Button nutritionOneButton;
	Button nutritionTwoButton;
	Button nutritionThreeButton;
	Button nutritionFourButton;
	Button nutritionFiveButton;
	Button nutritionSixButton ;
	Button nutritionSevenButton;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.nutrition);
		super.onCreate(savedInstanceState);
		// Each button is paired by number with its launcher, for example nut_three_button_id with
		// NutritionThreeLauncher; a mismatched pair would open the wrong entry without any error.
		nutritionOneButton = (Button) findViewById(R.id.nut_one_button_id);
		nutritionOneButton.setOnClickListener (new NutritionOneLauncher(this));
		nutritionTwoButton = (Button) findViewById(R.id.nut_two_button_id);
		nutritionTwoButton.setOnClickListener (new NutritionTwoLauncher(this));
		nutritionThreeButton = (Button) findViewById(R.id.nut_three_button_id);
		nutritionThreeButton.setOnClickListener (new NutritionThreeLauncher(this));
		nutritionFourButton = (Button) findViewById(R.id.nut_four_button_id);
		nutritionFourButton.setOnClickListener (new NutritionFourLauncher(this));
		nutritionFiveButton = (Button) findViewById(R.id.nut_five_button_id);
		nutritionFiveButton.setOnClickListener (new NutritionFiveLauncher(this));
		nutritionSixButton = (Button) findViewById(R.id.nut_six_button_id);
		nutritionSixButton.setOnClickListener (new NutritionSixLauncher(this));
		nutritionSevenButton = (Button) findViewById(R.id.nut_seven_button_id);
		nutritionSevenButton.setOnClickListener (new NutritionSevenLauncher(this));
	}
}
