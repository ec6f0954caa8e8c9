/*
 * Each click has the DeltoidExercises activity captured at construction open whatever activity
 * handles the action com.valmeria.deltoids.DUMBELLSARNOLDPRESS; no other state is kept.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellArnoldPressListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellArnoldPressListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSARNOLDPRESS");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
