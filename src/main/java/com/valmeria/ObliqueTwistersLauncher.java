/*
 * Starts the obliques TWISTERS action via the ObliquesExercises passed to the constructor,
 * creating a new action-only Intent each time the view is clicked.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ObliqueTwistersLauncher implements View.OnClickListener {

    final ObliquesExercises obliquesExercises;

    ObliqueTwistersLauncher(ObliquesExercises obliquesExercises) {
        this.obliquesExercises = obliquesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.obliques.TWISTERS");
        obliquesExercises.startActivity(intent);
    }


}
