/*
 * Starts the activity whose intent filter names com.valmeria.pectorlas.BODYWEIGHTPUSHUPSWIDEGRIP
 * whenever its view is clicked, launching it from the stored ChestExercises activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestBodyweightPushupWideGripListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestBodyweightPushupWideGripListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSWIDEGRIP");
      this.chestExercises.startActivity(nextScreen);
   }
}
