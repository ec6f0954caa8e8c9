/*
 * Click handler that starts the activity registered for the build-muscles workout action, using
 * the held Workouts screen as the launching context.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BuildMusclesClickListener implements View.OnClickListener {

    final Workouts workouts;

    BuildMusclesClickListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.valmeria.workouts.BUILDMUSCLES");
        workouts.startActivity(intent);
    }

}
