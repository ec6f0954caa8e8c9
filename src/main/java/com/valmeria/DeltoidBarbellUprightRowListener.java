/*
 * Launches, per click, the activity bound to com.valmeria.deltoids.BARBELLUPRIGHTROW, calling
 * startActivity on the DeltoidExercises instance given to the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidBarbellUprightRowListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidBarbellUprightRowListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.BARBELLUPRIGHTROW");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
