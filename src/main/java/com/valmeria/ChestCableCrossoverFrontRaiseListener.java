/*
 * Each click sends an implicit Intent with action com.valmeria.pectorlas.CROSSOVERFRONTRAISE
 * through the ChestExercises activity held in its final field, opening the matching screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestCableCrossoverFrontRaiseListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestCableCrossoverFrontRaiseListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.CROSSOVERFRONTRAISE");
      this.chestExercises.startActivity(nextScreen);
   }
}
