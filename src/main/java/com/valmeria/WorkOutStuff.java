/*
 * Builds a menu screen that also shows ads: onCreate sets the workout_stuff layout, loads a banner
 * into the adView element, starts loading an interstitial with the same request and binds seven
 * buttons to their own click listeners, each constructed with this activity. The interstitial is
 * kept in a field so showInterstitialAd can display it later, but only once it reports loaded;
 * calling that method before onCreate has run would dereference a null field.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valmeria.free.R;

public class WorkOutStuff extends Activity
{
   Button    faqsButton;
   Button    nutritionButton;
   Button    supplementsButton;
   Button    motivationButton;
   Button    benchPressButton;
   Button    deadliftButton;
   Button    squatButton;

   /**
    * Null until onCreate creates it; showInterstitialAd uses it without a null check.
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
   protected void onCreate(Bundle savedInstancesState)
   {
      setContentView(R.layout.workout_stuff);

      super.onCreate(savedInstancesState);

      this.interstitialAd = new InterstitialAd(this);

      this.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

      AdView mAdView = (AdView) findViewById(R.id.adView);
      // One AdRequest serves both the banner load and the interstitial load.
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);

      // Begin loading your interstitial.
      this.interstitialAd.loadAd(adRequest);

      // The ad listener receives this activity, so it can reach the public showInterstitialAd.
      this.interstitialAd.setAdListener(new WorkOutStuffAdListener(this));
      
      // Each button below is found by id, cast to Button and given its own listener built with
      // this activity.
      this.squatButton = (Button) findViewById(R.id.squat_ws_button_id);
      this.squatButton.setOnClickListener(new SquatWorkoutClickListener(this));

      this.deadliftButton = (Button) findViewById(R.id.deadlift_ws_button_id);
      this.deadliftButton.setOnClickListener(new DeadliftWorkoutClickListener(this));

      this.benchPressButton = (Button) findViewById(R.id.bench_press_ws_button_id);
      this.benchPressButton.setOnClickListener(new BenchPressWorkoutClickListener(this));

      this.motivationButton = (Button) findViewById(R.id.motivation_button_id);
      this.motivationButton.setOnClickListener(new MotivationClickListener(this));

      this.supplementsButton = (Button) findViewById(R.id.suplements_button_id);
      this.supplementsButton.setOnClickListener(new SupplementsClickListener(this));

      this.nutritionButton = (Button) findViewById(R.id.nutrition_button_id);
      this.nutritionButton.setOnClickListener(new NutritionClickListener(this));

      this.faqsButton = (Button) findViewById(R.id.faqs_button_id);
      this.faqsButton.setOnClickListener(new FaqsClickListener(this));
   }
}
