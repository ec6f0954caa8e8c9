/*
 * Shows WorkOutStuff's interstitial as soon as the ad finishes loading, so display always waits
 * for a loaded ad.
 */
package com.valmeria;

import com.google.android.gms.ads.AdListener;

class WorkOutStuffAdListener extends AdListener {

    final WorkOutStuff workOutStuff;

    WorkOutStuffAdListener(WorkOutStuff workOutStuff) {
        this.workOutStuff = workOutStuff;
    }

    @Override
    public void onAdLoaded() {
        workOutStuff.showInterstitialAd();
    }

}
