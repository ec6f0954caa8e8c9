/*
 * When the ad finishes loading, asks the Workouts activity to show its interstitial right away.
 */
package com.valmeria;

import com.google.android.gms.ads.AdListener;

class WorkoutsAdListener extends AdListener {

    final Workouts workouts;

    WorkoutsAdListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onAdLoaded() {
        workouts.showInterstitialAd();
    }

}
