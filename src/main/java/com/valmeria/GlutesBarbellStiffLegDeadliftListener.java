/*
 * Starts the stiff-leg deadlift screen from the glutes menu through an erector spinae action,
 * which the hamstring stiff-leg deadlift listener also starts.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellStiffLegDeadliftListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellStiffLegDeadliftListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLDEADLIFTSTIFFLEG");
        glutesExercises.startActivity(intent);
    }
}
