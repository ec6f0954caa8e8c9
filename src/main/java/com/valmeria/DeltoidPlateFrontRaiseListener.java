/*
 * Opens, per click, the activity whose intent filter names
 * com.valmeria.deltoids.OTHERFRONTRAISEPLATE, through the DeltoidExercises activity passed to the
 * constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidPlateFrontRaiseListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidPlateFrontRaiseListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.OTHERFRONTRAISEPLATE");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
