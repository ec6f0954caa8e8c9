/*
 * On click, sends the implicit action com.valmeria.deltoids.DUMBELLSFRONTRAISE through the stored
 * DeltoidExercises activity, which starts the activity registered for it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellFrontRaiseListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellFrontRaiseListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSFRONTRAISE");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
