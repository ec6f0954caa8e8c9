/*
 * Each click launches the screen bound to com.valmeria.pectorlas.DUMBELLSDUMBELLFLYINCLINE, using
 * the ChestExercises activity received at construction as the starting context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellInclineFlyListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellInclineFlyListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLYINCLINE");
      this.chestExercises.startActivity(nextScreen);
   }
}
