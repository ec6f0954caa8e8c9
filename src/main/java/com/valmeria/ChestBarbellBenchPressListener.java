/*
 * On each click, starts the activity registered for the implicit action
 * com.valmeria.pectorlas.BARBELLBENCHPRESS through the ChestExercises activity passed to the
 * constructor and kept final.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestBarbellBenchPressListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestBarbellBenchPressListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.BARBELLBENCHPRESS");
      this.chestExercises.startActivity(nextScreen);
   }
}
