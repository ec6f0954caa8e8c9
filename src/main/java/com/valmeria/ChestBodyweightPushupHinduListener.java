/*
 * Opens, per click, the activity bound to the action string
 * com.valmeria.pectorlas.BODYWEIGHTPUSHUPSHINDU, calling startActivity on the ChestExercises
 * instance it stores.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestBodyweightPushupHinduListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestBodyweightPushupHinduListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSHINDU");
      this.chestExercises.startActivity(nextScreen);
   }
}
