/*
 * Reads weight, height and age from the activity's fields, picks one of two linear formulas by the
 * male radio button, and shows the rounded daily total in the result label.
 */
package com.valmeria;

import android.view.View;

class RestingMetabolicRateCalculatorClickListener implements View.OnClickListener {

    final RestingMetabolicRate restingMetabolicRate;

    RestingMetabolicRateCalculatorClickListener(RestingMetabolicRate restingMetabolicRate) {
        this.restingMetabolicRate = restingMetabolicRate;
    }

    @Override
    public void onClick(View v) {
        double weight, height, age;
        try {
            weight = Double.valueOf(restingMetabolicRate.weightInput.getText().toString());
            height = Double.valueOf(restingMetabolicRate.heightInput.getText().toString());
            age = Double.valueOf(restingMetabolicRate.ageInput.getText().toString());
        } catch (NumberFormatException e) {
            // empty or invalid input, nothing to calculate
            return;
        }
        // Harris-Benedict equation: weight in kg, height in cm, age in years
        double calories = restingMetabolicRate.maleButton.isChecked()
                ? 66.47 + 13.75 * weight + 5.003 * height - 6.755 * age
                : 655.1 + 9.563 * weight + 1.850 * height - 4.676 * age;
        // Example: male, 80, 180, 30 gives 1864.36, shown as "1864 Calories a day"; invalid input
        // leaves the previous result in place.
        restingMetabolicRate.resultText.setText(Math.round(calories) + " Calories a day");
    }
}
