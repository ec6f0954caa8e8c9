/*
 * Click handler that starts the activity answering the deadlift action string, launched from the
 * WorkOutStuff activity held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class DeadliftWorkoutClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    DeadliftWorkoutClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent deadlift = new Intent("com.valmeria.DEADLIFTWS");
        workOutStuff.startActivity(deadlift);
    }

}
