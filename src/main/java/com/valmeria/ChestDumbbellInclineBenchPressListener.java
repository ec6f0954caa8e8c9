/*
 * A click creates an implicit Intent with action
 * com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE and lets the stored ChestExercises
 * activity start the activity that handles it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellInclineBenchPressListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellInclineBenchPressListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSINCLINE");
      this.chestExercises.startActivity(nextScreen);
   }
}
