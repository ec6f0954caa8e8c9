/*
 * Builds the triceps exercise menu: onCreate inflates the triceps_exercises layout, then looks up
 * twenty-one buttons by id and gives each its own click listener constructed with this activity.
 * The fields only keep references to those buttons; no other state is held, and nothing here
 * reacts to a click directly, so what a tap does is decided by the listener classes. Each lookup
 * depends on the layout having been set first and on every id being present as a Button in that
 * layout.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class TricepsExercises extends Activity
{
   /**
    * References to the menu buttons, each filled once in onCreate; they stay null until then, so
    * nothing should use them before the activity is created.
    */
   Button    tricepDumbbellExtensionButton;
   Button    singleArmExtensionDumbbellButton;
   Button    singleArmExtensionStandingButton;
   Button    singleArmExtensionLayingButton;
   Button    kickBackButton;
   Button    kickBackStandingButton;
   Button    skullCrusherButton;
   Button    ezPressCloseGripButton;
   Button    ezExtensionSeatedButton;
   Button    ezExtensionStandingButton;
   Button    dipsBenchButton;
   Button    dipsFrameButton;
   Button    pushUpsCloseGripButton;
   Button    pushUpsSingleArmButton;
   Button    cablePushDownButton;
   Button    cablePushDownBarButton;
   Button    cablePushDownBarPalmUpButton;
   Button    cablePushDownRopeButton;
   Button    cablePushDownSingleArmButton;
   Button    cablePushDownSingleArmPalmUpButton;
   Button    cableExtensionBentOverButton;

   /**
    * Runs when the system creates the activity; the saved state bundle is passed on to the
    * superclass but not otherwise read.
    */
   @Override
   protected void onCreate(Bundle savedInstancesState)
   {
      // Sets the view hierarchy first, because findViewById searches only the current content view
      // and would return null for every id below without it; a null result would then fail at the
      // following setOnClickListener with a NullPointerException.
      setContentView(R.layout.triceps_exercises);
      
      super.onCreate(savedInstancesState);
      
      // Each pair below follows one pattern: find the button by its resource id, cast it to
      // Button, store it, and attach a new listener that receives this activity; a view of another
      // type under that id would throw ClassCastException at the cast.
      this.cableExtensionBentOverButton = (Button) findViewById(R.id.triceps_cable_triceps_extension_bent_over_button_id);
      this.cableExtensionBentOverButton.setOnClickListener(new TricepsCableExtensionBentOverClickListener(this));

      this.cablePushDownSingleArmPalmUpButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_single_arm_palm_up_button_id);
      this.cablePushDownSingleArmPalmUpButton.setOnClickListener(new TricepsCablePushdownSingleArmPalmDownClickListener(this));

      this.cablePushDownSingleArmButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_single_arm_button_id);
      this.cablePushDownSingleArmButton.setOnClickListener(new TricepsCablePushdownSingleArmClickListener(this));

      this.cablePushDownRopeButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_rope_button_id);
      this.cablePushDownRopeButton.setOnClickListener(new TricepsCablePushdownRopeClickListener(this));

      this.cablePushDownBarPalmUpButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_bar_palm_up_button_id);
      this.cablePushDownBarPalmUpButton.setOnClickListener(new TricepsCablePushdownBarPalmUpClickListener(this));

      this.cablePushDownBarButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_bar_button_id);
      this.cablePushDownBarButton.setOnClickListener(new TricepsCablePushdownBarClickListener(this));

      this.cablePushDownButton = (Button) findViewById(R.id.triceps_cable_triceps_push_down_button_id);
      this.cablePushDownButton.setOnClickListener(new TricepsCablePushdownClickListener(this));

      // Every button gets its own listener instance, so no listener is shared between two buttons;
      // adding an exercise means adding a field, a matching id in the layout and a listener
      // constructed the same way.
      this.pushUpsSingleArmButton = (Button) findViewById(R.id.triceps_body_weight_pushups_single_arm_button_id);
      this.pushUpsSingleArmButton.setOnClickListener(new TricepsPushupsSingleArmClickListener(this));

      this.pushUpsCloseGripButton = (Button) findViewById(R.id.triceps_body_weight_push_ups_close_grip_button_id);
      this.pushUpsCloseGripButton.setOnClickListener(new TricepsPushupsCloseGripClickListener(this));

      this.dipsFrameButton = (Button) findViewById(R.id.triceps_body_weight_dips_frame_button_id);
      this.dipsFrameButton.setOnClickListener(new TricepsBodyweightDipsFrameClickListener(this));

      this.dipsBenchButton = (Button) findViewById(R.id.triceps_body_weight_dips_bench_button_id);
      this.dipsBenchButton.setOnClickListener(new TricepsBodyweightDipsBenchClickListener(this));

      this.ezExtensionStandingButton = (Button) findViewById(R.id.triceps_barbell_ez_extension_standing_button_id);
      this.ezExtensionStandingButton.setOnClickListener(new TricepsBarbellExtensionStandingClickListener(this));

      this.ezExtensionSeatedButton = (Button) findViewById(R.id.triceps_barbell_ez_extension_seated_button_id);
      this.ezExtensionSeatedButton.setOnClickListener(new TricepsBarbellExtensionSeatedClickListener(this));

      this.ezPressCloseGripButton = (Button) findViewById(R.id.triceps_barbell_ez_press_close_grip_button_id);
      this.ezPressCloseGripButton.setOnClickListener(new TricepsBarbellPressCloseGripClickListener(this));

      this.skullCrusherButton = (Button) findViewById(R.id.triceps_barbell_skull_crusher_button_id);
      this.skullCrusherButton.setOnClickListener(new TricepsBarbellSkullCrusherClickListener(this));

      this.kickBackStandingButton = (Button) findViewById(R.id.triceps_dumbells_kick_back_standing_button_id);
      this.kickBackStandingButton.setOnClickListener(new TricepsDumbbellKickbackStandingClickListener(this));

      this.kickBackButton = (Button) findViewById(R.id.triceps_dumbells_kick_back_button_id);
      this.kickBackButton.setOnClickListener(new TricepsDumbbellKickbackClickListener(this));

      this.singleArmExtensionLayingButton = (Button) findViewById(R.id.triceps_dumbells_single_arm_extension_laying_button_id);
      this.singleArmExtensionLayingButton.setOnClickListener(new TricepsDumbbellSingleArmExtensionLyingClickListener(this));
      
      this.singleArmExtensionStandingButton = (Button) findViewById(R.id.triceps_dumbells_single_arm_extension_standing_button_id);
      this.singleArmExtensionStandingButton.setOnClickListener(new TricepsDumbbellSingleArmExtensionStandingClickListener(this));

      this.singleArmExtensionDumbbellButton = (Button) findViewById(R.id.triceps_dumbells_single_arm_extension_button_id);
      this.singleArmExtensionDumbbellButton.setOnClickListener(new TricepsDumbbellSingleArmExtensionClickListener(this));

      // Last lookup; once it returns, every field holds a Button, provided all ids resolved.
      this.tricepDumbbellExtensionButton = (Button) findViewById(R.id.triceps_dumbells_tricep_extension_button_id);
      this.tricepDumbbellExtensionButton.setOnClickListener(new TricepsDumbbellExtensionClickListener(this));
   }
}
