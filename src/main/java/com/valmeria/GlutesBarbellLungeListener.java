/*
 * Starts the barbell lunge screen by its glutes action string, using the GlutesExercises activity
 * given at construction as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellLungeListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellLungeListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.BARBELLLUNGE");
        glutesExercises.startActivity(intent);
    }
}
