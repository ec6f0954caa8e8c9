/*
 * Click listener that builds an implicit Intent for the nutrition NUTFOUR action and starts it
 * from the held Nutrition.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionFourLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionFourLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTFOUR");
        nutrition.startActivity(nut);
    }
}
