/*
 * Builds an action-only Intent for the nutrition NUTSIX action on every click and starts it
 * through the held Nutrition.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionSixLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionSixLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTSIX");
        nutrition.startActivity(nut);
    }
}
