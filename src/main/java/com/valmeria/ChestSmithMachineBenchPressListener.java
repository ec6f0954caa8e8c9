/*
 * On each click, the ChestExercises activity held by this listener starts whichever activity
 * declares com.valmeria.pectorlas.SMITHMACHINEBENCHPRESS in its intent filter.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ChestSmithMachineBenchPressListener implements View.OnClickListener
{
   final ChestExercises chestExercises;

   ChestSmithMachineBenchPressListener(ChestExercises chestExercise)
   {
      this.chestExercises = chestExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.pectorlas.SMITHMACHINEBENCHPRESS");
      this.chestExercises.startActivity(nextScreen);
   }
}
