/*
 * Starts the Smith machine front squat screen from the glutes menu; the hamstring listener of the
 * same exercise uses this action string too.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesSmithMachineFrontSquatListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesSmithMachineFrontSquatListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINEFRONTSQUAT");
        glutesExercises.startActivity(intent);
    }
}
