/*
 * Every click opens the activity registered under
 * com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSDECLINE, with the ChestExercises activity kept
 * from construction acting as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellDeclineBenchPressListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellDeclineBenchPressListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLBENCHPRESSDECLINE");
      this.chestExercises.startActivity(nextScreen);
   }
}
