/*
 * Starts the front squat screen from the glutes menu; the action string sits under the hamstring
 * prefix, so this reuses that screen rather than a glutes-only one.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellFrontSquatListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellFrontSquatListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.hamstring.BARBELLFRONTSQAUT");
        glutesExercises.startActivity(intent);
    }
}
