/*
 * Every click opens the activity declared for com.valmeria.deltoids.DUMBELLSFRONTRAISESEATED,
 * using the DeltoidExercises activity held in the final field as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeltoidDumbbellFrontRaiseSeatedListener implements View.OnClickListener
{
   final DeltoidExercises deltoidExercises;

   DeltoidDumbbellFrontRaiseSeatedListener(DeltoidExercises deltoidExercise)
   {
      this.deltoidExercises = deltoidExercise;
   }

   @Override
   public void onClick(View view)
   {
      Intent  nextScreen = new Intent("com.valmeria.deltoids.DUMBELLSFRONTRAISESEATED");
      this.deltoidExercises.startActivity(nextScreen);
   }
}
