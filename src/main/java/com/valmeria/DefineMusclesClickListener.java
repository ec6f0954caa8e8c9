/*
 * Starts the define-muscles workout screen by its action string, with the Workouts activity passed
 * at construction as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DefineMusclesClickListener implements View.OnClickListener {

    final Workouts workouts;

    DefineMusclesClickListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.workouts.DEFINEMUSCLES");
        workouts.startActivity(intent);
    }

}
