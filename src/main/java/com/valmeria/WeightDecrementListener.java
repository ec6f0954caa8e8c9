package com.valmeria;

import android.view.View;

class WeightDecrementListener implements View.OnClickListener {

    final OneRepMax oneRepMax;

    WeightDecrementListener(OneRepMax oneRepMax) {
        this.oneRepMax = oneRepMax;
    }

    @Override
    public void onClick(View v) {
        // Each step starts from the typed weight; an empty field steps from currentValue.
        String weightValue = oneRepMax.weightEditText.getText().toString();
        try {
            oneRepMax.currentValue = Integer.parseInt(weightValue);
        } catch (NumberFormatException e) {
            // empty or invalid weight, currentValue stays
        }
        // The weight stops at 0: 3 becomes 0.
        oneRepMax.currentValue = Math.max(0, oneRepMax.currentValue - 5);
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
    }
}
