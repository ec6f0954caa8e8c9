/*
 * A click creates an implicit Intent with action com.valmeria.deltoids.DUMBELLSSHOULDERPRESS and
 * has the stored DeltoidExercises activity start the matching screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellShoulderPressListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellShoulderPressListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSSHOULDERPRESS");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
