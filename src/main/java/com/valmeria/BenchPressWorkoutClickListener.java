/*
 * Click handler that starts whatever activity answers the bench press action string, launched from
 * the WorkOutStuff activity passed to the constructor.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class BenchPressWorkoutClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    BenchPressWorkoutClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent benchPress = new Intent("com.valmeria.BENCHPRESSWS");
        workOutStuff.startActivity(benchPress);
    }

}
