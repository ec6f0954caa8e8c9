/*
 * Reads the weight typed on the Creatine screen, multiplies it by 0.03 and writes the amount with
 * two decimals; for example, an input of 80 shows 2.40 g a day.
 */
package com.valmeria;

import android.view.View;

class CreatineCalculatorClickListener implements View.OnClickListener {

    final Creatine creatine;

    CreatineCalculatorClickListener(Creatine creatine) {
        this.creatine = creatine;
    }

    @Override
    public void onClick(View v) {
        double weight;
        try {
            weight = Double.valueOf(creatine.bodyWeightInput.getText().toString());
        } catch (NumberFormatException e) {
            // empty or invalid input, nothing to calculate
            return;
        }
        // 0.03 g a day for each kg of body weight
        creatine.resultText.setText(String.format("%.2f g a day", weight * 0.03));
    }
}
