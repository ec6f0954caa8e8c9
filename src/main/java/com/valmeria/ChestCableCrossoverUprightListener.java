/*
 * On click, the stored ChestExercises activity starts whichever activity handles the implicit
 * action com.valmeria.pectorlas.CABLECROSSOVERUPRIGHT; the listener keeps no other state.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestCableCrossoverUprightListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestCableCrossoverUprightListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.CABLECROSSOVERUPRIGHT");
      this.chestExercises.startActivity(nextScreen);
   }
}
