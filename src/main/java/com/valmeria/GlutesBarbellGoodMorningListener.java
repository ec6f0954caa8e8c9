/*
 * Starts the good morning screen from the glutes menu through an erector spinae action, the same
 * one the hamstring good morning listener starts.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class GlutesBarbellGoodMorningListener implements View.OnClickListener {

    final GlutesExercises glutesExercises;

    GlutesBarbellGoodMorningListener(GlutesExercises glutesExercises) {
        this.glutesExercises = glutesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.erectorspinae.BARBELLGOODMORNING");
        glutesExercises.startActivity(intent);
    }
}
