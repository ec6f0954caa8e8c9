/*
 * A click builds an implicit Intent for com.valmeria.pectorlas.BODYWEIGHTPUSHUPSSINGLEARM and has
 * the ChestExercises activity captured at construction start whatever activity answers to it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestBodyweightPushupSingleArmListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestBodyweightPushupSingleArmListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.BODYWEIGHTPUSHUPSSINGLEARM");
      this.chestExercises.startActivity(nextScreen);
   }
}
