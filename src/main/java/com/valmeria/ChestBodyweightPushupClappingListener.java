/*
 * Each click asks the ChestExercises activity held from construction to start the activity
 * declaring com.valmeria.pectorlas.BODYWEIGHTPUSHUPSCLAPPING; with no matching activity,
 * startActivity throws ActivityNotFoundException.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestBodyweightPushupClappingListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestBodyweightPushupClappingListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSCLAPPING");
      this.chestExercises.startActivity(nextScreen);
   }
}
