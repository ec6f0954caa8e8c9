/*
 * Starts the bodyweight squat screen from the glutes menu; the hamstring bodyweight squat listener
 * fires the same action, so both menus share it.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBodyweightSquatListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBodyweightSquatListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTSQUAT");
        glutesExercises.startActivity(intent);
    }
}
