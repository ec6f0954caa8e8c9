/*
 * Ad callback that asks the exercises screen to show its interstitial as soon as an ad finishes
 * loading.
 */
package com.valmeria;

import com.google.android.gms.ads.AdListener;

class MuscleExercisesAdListener extends AdListener {

    final exercises owner;

    MuscleExercisesAdListener(exercises owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.showInterstitialAd();
    }

}
