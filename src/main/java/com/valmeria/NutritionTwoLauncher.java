/*
 * Starts the nutrition NUTTWO action through the Nutrition given at construction; each click
 * builds a new Intent holding only the action.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionTwoLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionTwoLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTTWO");
        nutrition.startActivity(nut);
    }
}
