package com.valmeria;

import android.view.View;

class WeightDecrementListener implements View.OnClickListener {

    final OneRepMax oneRepMax;

    WeightDecrementListener(OneRepMax oneRepMax) {
        this.oneRepMax = oneRepMax;
    }

    @Override
    public void onClick(View v) {
        // Writing currentValue first overwrites any typed text, so each step starts from
        // currentValue, not the field.
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
        String weightValue = oneRepMax.weightEditText.getText().toString();
        oneRepMax.currentValue = Integer.parseInt(weightValue);
        // No lower bound is applied: 0 becomes -5, and 3 becomes -2.
        oneRepMax.currentValue = oneRepMax.currentValue - 5;
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
    }
}
