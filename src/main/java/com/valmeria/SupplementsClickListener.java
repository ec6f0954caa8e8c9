/*
 * Click handler for WorkOutStuff: each click launches the activity registered for the supplements
 * action; the clicked view itself is not used.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class SupplementsClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    SupplementsClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent supplements = new Intent("com.valmeria.SUPLEMENTS");
        workOutStuff.startActivity(supplements);
    }

}
