/*
 * On click, starts the activity answering the squat workout action, using the WorkOutStuff
 * activity this listener was created with.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SquatWorkoutClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    SquatWorkoutClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent squat = new Intent("com.valmeria.SQUATWS");
        workOutStuff.startActivity(squat);
    }

}
