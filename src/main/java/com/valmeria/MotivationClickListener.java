/*
 * Click handler that starts the motivation activity by its action string, launched from the
 * WorkOutStuff activity passed at construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class MotivationClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    MotivationClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent motivation = new Intent("com.valmeria.MOTIVATION");
        workOutStuff.startActivity(motivation);
    }

}
