/*
 * Click listener that starts the nutrition NUTTHREE action from the Nutrition kept since
 * construction, making a new implicit Intent per click.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionThreeLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionThreeLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTTHREE");
        nutrition.startActivity(nut);
    }
}
