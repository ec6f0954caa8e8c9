/*
 * Every click starts the activity answering the implicit action
 * com.valmeria.deltoids.BARBELLFRONTRAISE, launched from the DeltoidExercises activity passed in
 * and kept final.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidBarbellFrontRaiseListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidBarbellFrontRaiseListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.BARBELLFRONTRAISE");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
