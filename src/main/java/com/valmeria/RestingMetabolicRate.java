/*
 * Calorie screen: onCreate inflates the layout, then caches the sex radio button, the three number
 * fields, the result label and the submit button in package fields. It then hands the whole
 * activity to the calculator listener, which reads those fields on every click. The fields are
 * filled only in onCreate, so the listener must not run before it.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.valmeria.free.R;

/**
 * Resting metabolic rate screen. Only the submit button gets a listener, which receives this
 * activity.
 */
public class RestingMetabolicRate extends Activity
{
   /**
    * When checked, the calculator uses the male formula; otherwise it uses the other one.
    */
   RadioButton maleButton;
   EditText  weightInput;
   EditText  heightInput;
   EditText  ageInput;
   TextView  resultText;
   Button    submitButton;

   @Override
   protected void onCreate(Bundle savedInstancesState)
   {
      setContentView(R.layout.resting_metabolic_rate);

      super.onCreate(savedInstancesState);

      this.maleButton = (RadioButton) findViewById(R.id.rmr_male_id);

      this.weightInput = (EditText) findViewById(R.id.rmr_edit_text_weight_id);

      this.heightInput = (EditText) findViewById(R.id.rmr_edit_text_height_id);

      this.ageInput = (EditText) findViewById(R.id.rmr_edit_text_age_id);

      this.resultText = (TextView) findViewById(R.id.rmr_result_text_id);

      this.submitButton = (Button) findViewById(R.id.rmr_submit_button_id);

      this.submitButton.setOnClickListener(new RestingMetabolicRateCalculatorClickListener(this));
   }
}
