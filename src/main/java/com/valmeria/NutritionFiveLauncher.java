/*
 * On each click, starts the nutrition NUTFIVE action through the Nutrition instance given at
 * construction, with an action-only Intent.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionFiveLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionFiveLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTFIVE");
        nutrition.startActivity(nut);
    }
}
