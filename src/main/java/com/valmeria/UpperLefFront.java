/*
 * Builds the quadriceps exercise menu shown by the uper_leg_font layout: onCreate sets that
 * layout, then finds thirteen buttons by id and attaches to each a new click listener constructed
 * with this activity. The button fields are the only state and are filled once, in onCreate; all
 * reaction to taps lives in the listener classes.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class UpperLefFront extends Activity
{
   /**
    * Each of these stays null until onCreate assigns it.
    */
   Button    dumbbellLungeButton;
   Button    barbellSquatButton;
   Button    barbellFrontSquatButton;
   Button    barbellLungeButton;
   Button    barbellDeadliftButton;
   Button    bodyweightSquatButton;
   Button    bodyweightLungeButton;
   Button    bodyweightLungeSingleButton;
   Button    legExtensionButton;
   Button    legPressButton;
   Button    smithSquatButton;
   Button    smithFrontSquatButton;
   Button    smithLungeButton;

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstancesState)
   {
      // Must come before any findViewById call below, since lookups search only the content view
      // currently set; without it each lookup returns null and the next setOnClickListener throws.
      setContentView(R.layout.uper_leg_font);

      super.onCreate(savedInstancesState);
      
      // Same pattern for each button: look it up, cast to Button, keep the reference and bind a
      // listener that holds this activity; an id missing from the layout yields null and fails on
      // setOnClickListener.
      this.smithLungeButton = (Button) findViewById(R.id.quadriceps_smith_machine_lunge_button_id);
      this.smithLungeButton.setOnClickListener(new QuadricepsSmithLungeClickListener(this));

      this.smithFrontSquatButton = (Button) findViewById(R.id.quadriceps_smith_machine_front_squat_button_id);
      this.smithFrontSquatButton.setOnClickListener(new QuadricepsSmithFrontSquatClickListener(this));

      this.smithSquatButton = (Button) findViewById(R.id.quadriceps_smith_machine_squat_button_id);
      this.smithSquatButton.setOnClickListener(new QuadricepsSmithSquatClickListener(this));

      this.legPressButton = (Button) findViewById(R.id.quadriceps_machine_leg_press_button_id);
      this.legPressButton.setOnClickListener(new QuadricepsMachineLegPressClickListener(this));

      this.legExtensionButton = (Button) findViewById(R.id.quadriceps_machine_leg_extension_button_id);
      this.legExtensionButton.setOnClickListener(new QuadricepsMachineLegExtensionClickListener(this));

      this.bodyweightLungeSingleButton = (Button) findViewById(R.id.quadriceps_body_weight_lunge_single_button_id);
      this.bodyweightLungeSingleButton.setOnClickListener(new QuadricepsBodyweightLungeSingleClickListener(this));

      this.bodyweightLungeButton = (Button) findViewById(R.id.quadriceps_body_weight_lunge_button_id);
      this.bodyweightLungeButton.setOnClickListener(new QuadricepsBodyweightLungeClickListener(this));

      this.bodyweightSquatButton = (Button) findViewById(R.id.quadriceps_body_weight_squat_button_id);
      this.bodyweightSquatButton.setOnClickListener(new QuadricepsBodyweightSquatClickListener(this));

      // Wiring order has no effect between buttons because each gets its own listener instance.
      this.barbellDeadliftButton = (Button) findViewById(R.id.quadriceps_barbell_deadlift_button_id);
      this.barbellDeadliftButton.setOnClickListener(new QuadricepsBarbellDeadliftClickListener(this));

      this.barbellLungeButton = (Button) findViewById(R.id.quadriceps_barbell_lunge_button_id);
      this.barbellLungeButton.setOnClickListener(new QuadricepsBarbellLungeClickListener(this));

      this.barbellFrontSquatButton = (Button) findViewById(R.id.quadriceps_barbell_front_squat_button_id);
      this.barbellFrontSquatButton.setOnClickListener(new QuadricepsBarbellFrontSquatClickListener(this));

      this.barbellSquatButton = (Button) findViewById(R.id.quadriceps_barbell_squat_button_id);
      this.barbellSquatButton.setOnClickListener(new QuadricepsBarbellSquatClickListener(this));

      // Final lookup; these pairs run in the opposite order to the field declarations, which
      // changes nothing at runtime.
      this.dumbbellLungeButton = (Button) findViewById(R.id.quadriceps_dumbells_lunge_button_id);
      this.dumbbellLungeButton.setOnClickListener(new QuadricepsDumbbellLungeClickListener(this));
   }
}
