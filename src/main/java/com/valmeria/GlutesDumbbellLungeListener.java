/*
 * Starts the dumbbell lunge screen by its glutes action string, using the held GlutesExercises
 * activity as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesDumbbellLungeListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesDumbbellLungeListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.DUMBELLSLUNGE");
        glutesExercises.startActivity(intent);
    }
}
