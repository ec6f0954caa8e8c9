/*
 * Click handler that starts the nutrition activity by its action string, launched from the
 * WorkOutStuff activity passed at construction.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionClickListener implements View.OnClickListener {

    final WorkOutStuff workOutStuff;

    NutritionClickListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onClick(View view) {
        Intent nutrition = new Intent("com.valmeria.NUTRITION");
        workOutStuff.startActivity(nutrition);
    }

}
