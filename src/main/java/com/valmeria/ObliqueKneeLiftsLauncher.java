/*
 * Click listener that builds an Intent for the obliques KNEELIFTS action and starts it from the
 * held ObliquesExercises; the Intent has no extras.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ObliqueKneeLiftsLauncher implements View.OnClickListener {

    final ObliquesExercises obliquesExercises;

    ObliqueKneeLiftsLauncher(ObliquesExercises obliquesExercises) {
        this.obliquesExercises = obliquesExercises;
    }


    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.obliques.KNEELIFTS");
        obliquesExercises.startActivity(intent);
    }

}
