/*
 * On each click, starts the obliques OBLIQUECRUNCH action through the ObliquesExercises supplied
 * at construction, using a fresh implicit Intent and ignoring the clicked view.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ObliqueCrunchLauncher implements View.OnClickListener {

    final ObliquesExercises obliquesExercises;

    ObliqueCrunchLauncher(ObliquesExercises obliquesExercises) {
        this.obliquesExercises = obliquesExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.obliques.OBLIQUECRUNCH");
        obliquesExercises.startActivity(intent);
    }


}
