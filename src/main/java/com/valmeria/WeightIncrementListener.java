package com.valmeria;

import android.view.View;

class WeightIncrementListener implements View.OnClickListener {

    final OneRepMax oneRepMax;

    WeightIncrementListener(OneRepMax oneRepMax) {
        this.oneRepMax = oneRepMax;
    }

    @Override
    public void onClick(View v) {
        // Writing currentValue first overwrites any typed text, so each step starts from
        // currentValue, not the field.
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
        String weightValue = oneRepMax.weightEditText.getText().toString();
        oneRepMax.currentValue = Integer.parseInt(weightValue);
        // Fixed step of 5: for example, 60 becomes 65 and the field shows "65".
        oneRepMax.currentValue = oneRepMax.currentValue + 5;
        oneRepMax.weightEditText.setText(oneRepMax.currentValue + "");
    }
}
