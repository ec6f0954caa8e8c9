/*
 * Creatine calculator screen: onCreate inflates the layout, stores the weight field, result text
 * and submit button in package-visible fields, and gives this activity to the submit listener,
 * which reads and writes those fields.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valmeria.free.R;

/**
 * Recommended creatine screen. Only the submit button gets a listener, which receives this
 * activity.
 */
public class Creatine extends Activity
{
   EditText  bodyWeightInput;
   TextView  resultText;
   Button    submitButton;

   @Override
   protected void onCreate(Bundle savedInstancesState)
   {
      setContentView(R.layout.creatine);

      super.onCreate(savedInstancesState);

      // These fields stay package-visible because the calculator listener reads bodyWeightInput
      // and writes resultText directly.
      this.bodyWeightInput = (EditText) findViewById(R.id.creatine_edit_text_body_weight_id);

      this.resultText = (TextView) findViewById(R.id.creatine_result_text_id);

      this.submitButton = (Button) findViewById(R.id.creatine_submit_button_id);

      this.submitButton.setOnClickListener(new CreatineCalculatorClickListener(this));
   }
}
