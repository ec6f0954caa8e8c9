/*
 * Shows a two-button menu with ads: onCreate sets workouts_layout, loads a banner into adView,
 * starts loading an interstitial with the same request, registers a WorkoutsAdListener holding
 * this activity, then binds the two buttons to their own click listeners. showInterstitialAd
 * displays the interstitial only when it is loaded and needs onCreate to have run first.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valmeria.free.R;

public class Workouts extends Activity
{
	Button buildMusclesButton;
	Button defineMusclesButton;
    
    /**
     * Assigned in onCreate; null before that, so showInterstitialAd must not run earlier.
     */
    private InterstitialAd interstitialAd;

    // Shows the interstitial only once it has finished loading.
    public void showInterstitialAd()
    {
      if (this.interstitialAd.isLoaded())
      {
         this.interstitialAd.show();
      }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setContentView(R.layout.workouts_layout);
        
        super.onCreate(savedInstanceState);
        
        this.interstitialAd = new InterstitialAd(this);

        this.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Begin loading your interstitial.
        this.interstitialAd.loadAd(adRequest);

        this.interstitialAd.setAdListener(new WorkoutsAdListener(this));

        // Both buttons follow the same find, cast and bind pattern, each listener receiving this
        // activity.
        this.defineMusclesButton = (Button) findViewById(R.id.define_muscles_button_id);
        this.defineMusclesButton.setOnClickListener(new DefineMusclesClickListener(this));

        this.buildMusclesButton = (Button) findViewById(R.id.build_muscles_button_id);
        this.buildMusclesButton.setOnClickListener(new BuildMusclesClickListener(this));
    }
}
