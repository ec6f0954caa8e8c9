/*
 * Each click launches the activity registered under com.valmeria.deltoids.DUMBELLSUPRIGHTROW,
 * calling startActivity on the DeltoidExercises instance this listener was built with.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellUprightRowListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellUprightRowListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSUPRIGHTROW");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
