/*
 * On click, hands an Intent for the nutrition NUTSEVEN action to startActivity on the stored
 * Nutrition; the Intent carries no extras.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class NutritionSevenLauncher implements View.OnClickListener {

    final Nutrition nutrition;

    NutritionSevenLauncher(Nutrition nutrition) {
        this.nutrition = nutrition;
    }

    @Override
    public void onClick(View view) {
        Intent nut = new Intent("com.valmeria.nutrition.NUTSEVEN");
        nutrition.startActivity(nut);
    }
}
