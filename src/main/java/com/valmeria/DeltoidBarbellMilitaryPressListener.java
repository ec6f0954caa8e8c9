/*
 * Clicking builds an Intent for com.valmeria.deltoids.BARBELLMILITARYPRESS and starts it from the
 * stored DeltoidExercises activity; if no activity declares that action, ActivityNotFoundException
 * is thrown.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidBarbellMilitaryPressListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidBarbellMilitaryPressListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.BARBELLMILITARYPRESS");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
