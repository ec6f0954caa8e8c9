/*
 * Starts the bodyweight lunge screen by its glutes action string, launched from the
 * GlutesExercises activity passed to the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBodyweightLungeListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBodyweightLungeListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BODYWEIGHTLUNGE");
        glutesExercises.startActivity(intent);
    }
}
