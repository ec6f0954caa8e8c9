/*
 * On each click, creates an implicit Intent for the abs VUP action and starts it from the
 * AbsExercises instance supplied at construction; the clicked view is ignored.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class AbsVUpLauncher implements View.OnClickListener {

    final AbsExercises absExercises;

    AbsVUpLauncher(AbsExercises absExercises) {
        this.absExercises = absExercises;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.abs.VUP");
        absExercises.startActivity(intent);
    }


}
