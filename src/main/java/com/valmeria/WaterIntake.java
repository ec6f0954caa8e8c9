/*
 * Sets up the water intake form: onCreate inflates water_intake, keeps references to the body
 * weight input, the unit radio group with its kg and lbs buttons, the text view and the submit
 * button, then gives the submit button a listener built with this activity, through which those
 * package-visible fields are reachable.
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

public class WaterIntake extends Activity
{
   EditText  bodyWeightInput;
   RadioGroup unitGroup;
   RadioButton kgButton;
   RadioButton lbsButton;
   TextView  numbersText;
   Button    submitButton;

   /**
    * Starts at 0, and onCreate does not change it.
    */
   int  selectedUnit = 0;

   @Override
   protected void onCreate(Bundle savedInstancesState)
   {
      setContentView(R.layout.water_intake);

      super.onCreate(savedInstancesState);

      this.bodyWeightInput = (EditText) findViewById(R.id.water_intake_edit_text_body_weight_id);

      this.unitGroup = (RadioGroup) findViewById(R.id.radioGroup1);
      
      this.kgButton = (RadioButton) findViewById(R.id.kg_water_id);

      this.lbsButton = (RadioButton) findViewById(R.id.lbs_water_id);

      this.numbersText = (TextView) findViewById(R.id.n_numbers_od_text_id);

      this.submitButton = (Button) findViewById(R.id.submit_button_id);

      this.submitButton.setOnClickListener(new WaterIntakeCalculatorClickListener(this));
   }
}
