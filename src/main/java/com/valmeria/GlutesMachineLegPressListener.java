/*
 * Starts the machine leg press screen from the glutes menu; the hamstring leg press listener sends
 * this same action, so both reach one screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesMachineLegPressListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesMachineLegPressListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.MACHINELEGPRESS");
        glutesExercises.startActivity(intent);
    }
}
