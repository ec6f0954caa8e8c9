/*
 * Clicking starts the activity that answers the action
 * com.valmeria.pectorlas.DUMBELLSDUMBELLFLYDECLINE, launched from the ChestExercises instance this
 * listener was built with.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellDeclineFlyListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellDeclineFlyListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLYDECLINE");
      this.chestExercises.startActivity(nextScreen);
   }
}
