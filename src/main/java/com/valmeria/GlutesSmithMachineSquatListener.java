/*
 * Starts the Smith machine squat screen from the glutes menu; the matching hamstring listener
 * sends the same action, so both menus share that screen.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesSmithMachineSquatListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesSmithMachineSquatListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.glutes.SMITHMACHINESQUAT");
        glutesExercises.startActivity(intent);
    }
}
