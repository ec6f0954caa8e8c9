/*
 * Starts, per click, the activity declared for com.valmeria.pectorlas.DUMBELLSDUMBELLFLY, calling
 * startActivity on the ChestExercises activity held in its field.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestDumbbellFlyListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestDumbbellFlyListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.DUMBELLSDUMBELLFLY");
      this.chestExercises.startActivity(nextScreen);
   }
}
