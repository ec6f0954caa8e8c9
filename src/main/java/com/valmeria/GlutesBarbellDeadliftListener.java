/*
 * Glutes menu handler that builds an intent for the barbell deadlift action and starts it from the
 * held GlutesExercises activity; the quadriceps deadlift listener uses the same action.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellDeadliftListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellDeadliftListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BARBELLDEADLIFT");
        glutesExercises.startActivity(intent);
    }
}
