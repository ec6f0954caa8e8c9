/*
 * Click handler that starts the FAQ activity by its action string, launched from the WorkOutStuff
 * activity held since construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class FaqsClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    FaqsClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent faqs = new Intent("com.valmeria.FAQS");
        workOutStuff.startActivity(faqs);
    }

}
