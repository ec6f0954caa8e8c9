/*
 * Updates the estimate on the OneRepMax screen whenever the seek bar moves, reading the typed
 * weight into currentValue, the same field the increment and decrement buttons step by 5.
 */
package com.valmeria;

import android.widget.SeekBar;

class PercentSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final OneRepMax oneRepMax;

    PercentSeekBarListener(OneRepMax oneRepMax) {
        this.oneRepMax = oneRepMax;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        final String weightText = oneRepMax.weightEditText.getText().toString();
        // An unparseable or empty weight returns before either label changes, so both keep their
        // old text.
        try {
            oneRepMax.currentValue = Integer.parseInt(weightText);
        } catch (NumberFormatException e) {
            // empty or invalid weight, nothing to estimate
            return;
        }
        oneRepMax.seekBarValueText.setText(String.valueOf(progress));
        final String percentSeek = oneRepMax.seekBarValueText.getText().toString();
        int value = Integer.parseInt(percentSeek);

        // Example: weight 100 and progress 5 give 1.0130 - 0.1335615 = 0.8794385, and 100 /
        // 0.8794385 is about 113.7, which the int cast truncates to 113.
        final double seekCalculation = (1.0130 - (0.0267123 * value));
        int oneRepSet = (int) (oneRepMax.currentValue / (seekCalculation));
        oneRepMax.calculationTitleOneRepText.setText(String.valueOf(oneRepSet) + " Kg/Lbs");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
