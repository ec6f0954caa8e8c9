/*
 * Starts the nutrition NUTONE action from the Nutrition passed to the constructor, creating a
 * fresh Intent each click and ignoring the view.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionOneLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionOneLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTONE");
        nutrition.startActivity(nut);
    }
}
