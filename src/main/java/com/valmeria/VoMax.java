package com.valmeria;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valmeria.free.R;

/**
 * One click handler serves both the calculate button and the background layout.
 */
public class VoMax extends Activity implements View.OnClickListener
{
   private EditText distanceInput;
   private EditText timeInput;
   private EditText vo2MaxOutput;
   private Button calculateButton;
   private LinearLayout layoutBackground;
   private double distance;
   private double time;
   private double speed;
   private double fractionOfVo2Max;
   private double vo2AtSpeed;
   private double vo2Max;

   @Override
   public void onClick(View view)
   {
      Context context = getApplicationContext();
      // The toast is built on every click but shown only when parsing fails.
      Toast     toast = Toast.makeText(context, "Invalid Data", Toast.LENGTH_SHORT);
      
      if (view == calculateButton)
      {
         try {
            // Empty or non-numeric text throws here. "NaN" and "Infinity" parse fine and pass
            // through the formulas.
            distance = Double.valueOf(distanceInput.getText().toString());
            // A time of 0 raises no exception. The division yields Infinity or NaN, and that is
            // what gets displayed.
            time = Double.valueOf(timeInput.getText().toString());
         } catch (Exception e) {
            toast.show();
            // Bad input gives no VO2 max.
            return;
         }

         /* Conversion factor to convert km. to mts. is 1000 */
         speed = distance * 1000 / time;

         /* Fraction of VO2 Max that can be sustained for the given running time
          */
         fractionOfVo2Max = 0.8 +
         0.1894393 * Math.exp(-0.012778 * time) +
         0.2989558 * Math.exp(-0.1932605 * time);

         /* Standard formula to return how much oxygen the body consumes in order to sustain
          * the speed
          */
         vo2AtSpeed = -4.60 + 0.182258 * speed + 0.000104 * speed * speed;

         /* The maximum amount of oxygen the body can consume at any given time
          * vo2Max is the vo2AtSpeed divided by the sustainable fraction of vo2Max
          */
         vo2Max = vo2AtSpeed / fractionOfVo2Max;

         /* Display the VO2Max */
         vo2MaxOutput.setText(Double.toString(vo2Max), TextView.BufferType.NORMAL);
         
      } else if (view == this.layoutBackground) {
         View editText = getCurrentFocus();

         // getCurrentFocus returns null when nothing in the window has focus, so there is no
         // keyboard to hide.
         if (editText != null)
         {
            InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
         }
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.vo_max);

      /* Get reference of key widgets from an external XML file */
      this.calculateButton = (Button) this.findViewById(R.id.btnCalcVO2);
      this.distanceInput = (EditText) this.findViewById(R.id.txtDistanceRun);
      this.timeInput     = (EditText) this.findViewById(R.id.txtTimeRun);
      this.vo2MaxOutput  = (EditText) this.findViewById(R.id.txtVO2Max);

      /* Link the button to an event handler */
      this.calculateButton.setOnClickListener(this);
      // Taps on the background reach onClick and dismiss the soft keyboard.
      this.layoutBackground = (LinearLayout)this.findViewById(R.id.layoutBackground);
      this.layoutBackground.setOnClickListener(this);
   }
}
