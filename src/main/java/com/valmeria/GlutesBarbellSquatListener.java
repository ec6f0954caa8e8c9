/*
 * Starts the barbell squat screen from the glutes menu; the hamstring barbell squat listener
 * starts this same action, so both menus lead to one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellSquatListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellSquatListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BARBELLSQUAT");
        glutesExercises.startActivity(intent);
    }
}
