/*
 * Opens the activity registered for the action com.valmeria.pectorlas.DUMBELLSDUMBELLPULLOVER on
 * every click, through the ChestExercises activity stored when created.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellPulloverListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellPulloverListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLPULLOVER");
      this.chestExercises.startActivity(nextScreen);
   }
}
