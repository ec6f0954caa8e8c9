/*
 * Reads body weight, records the checked unit on the WaterIntake activity, converts pounds to
 * kilograms, and shows the daily water amount to two decimals.
 */
package com.valmeria;

import android.view.View;

import com.valmeria.free.R;

class WaterIntakeCalculatorClickListener implements View.OnClickListener {

    final WaterIntake waterIntake;

    WaterIntakeCalculatorClickListener(WaterIntake waterIntake) {
        this.waterIntake = waterIntake;
    }

    @Override
    public void onClick(View v) {
        double weight;
        try {
            weight = Double.valueOf(waterIntake.bodyWeightInput.getText().toString());
        } catch (NumberFormatException e) {
            // empty or invalid input, nothing to calculate
            return;
        }
        waterIntake.selectedUnit = waterIntake.unitGroup.getCheckedRadioButtonId();
        // Any other id, including -1 when no unit is checked, keeps the number as kilograms; e.g.
        // 154 lbs becomes 70 kg, shown as 2.31 litres.
        if (waterIntake.selectedUnit == R.id.lbs_water_id) {
            weight = weight / 2.2;
        }
        // 0.033 litres a day for each kg of body weight
        waterIntake.numbersText.setText(String.format("%.2f litres a day", weight * 0.033));
    }
}
