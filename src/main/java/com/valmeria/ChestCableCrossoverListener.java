/*
 * Launches the activity declaring com.valmeria.pectorlas.CABLECROSSOVER on every click, using the
 * ChestExercises activity supplied when the listener was created.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestCableCrossoverListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestCableCrossoverListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.CABLECROSSOVER");
      this.chestExercises.startActivity(nextScreen);
   }
}
