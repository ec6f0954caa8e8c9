/*
 * Turns each click into an implicit Intent for com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESS
 * and starts it from the ChestExercises activity given to the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellBenchPressListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellBenchPressListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESS");
      this.chestExercises.startActivity(nextScreen);
   }
}
