/*
 * Starts the activity answering com.valmeria.deltoids.DUMBELLSREARFLY whenever its view is
 * clicked, launched from the DeltoidExercises activity given at construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellRearFlyListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellRearFlyListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSREARFLY");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
