package com.valmeria;

import android.view.View;

class WeightIncrementListener implements View.OnClickListener {

    final OneRepMax oneRepMax;

    WeightIncrementListener(OneRepMax oneRepMax) {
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
        // Fixed step of 5: for example, 60 becomes 65 and the field shows "65".
        oneRepMax.currentValue = oneRepMax.currentValue + 5;
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
    }
}
