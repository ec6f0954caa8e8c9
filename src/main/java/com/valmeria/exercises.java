/*
 * Hosts a screen of buttons laid over two body images and sends each button's clicks to its own
 * listener class. The listener class is constructed with this activity. onCreate does the setup in
 * a fixed order: it inflates the layout, builds one ad request for both a banner and an
 * interstitial ad, then looks up every view and attaches the listeners. showInterstitialAd reads
 * the interstitial field set in onCreate and displays the ad only once loading has finished. The
 * action bar menu has two handled items: one starts the implicit com.valmeria.TEST action, and the
 * other opens a store page through ACTION_VIEW.
 */
package com.valmeria;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valmeria.free.R;

@SuppressLint("NewApi") public class exercises extends Activity {

	/**
	 * Each button field is bound once in onCreate by findViewById; if an id is missing from the
	 * layout, the lookup yields null and the later setOnClickListener call throws
	 * NullPointerException.
	 */
	Button absButton;
	Button chestButton;
	Button trapeziusButton;
	Button deltoidButton;
	Button deltoidTwoButton;
	Button absLeftButton;
	Button absRightButton;
	Button bicepsLeftButton;
	Button bicepsRightButton;
	Button forearmRightButton;
	Button forearmLeftButton;
	Button upperFrontLegRightButton;
	Button upperFrontLegLeftButton;
	Button lowerFrontLegLeftButton;
	Button lowerFrontLegRightButton;
	Button trapeziusBackOneButton;
	Button trapeziusBackTwoButton;
	Button backDeltoidOneButton;
	Button backDeltoidTwoButton;
	Button calvesBackOneButton;
	Button calvesBackTwoButton;
	Button forearmExtensorsOneButton;
	Button forearmExtensorsTwoButton;
	Button lowerBackButton;
	Button hamstringOneButton;
	Button hamstringTwoButton;
	Button upperBackButton;
	Button glutesOneButton;
	Button glutesTwoButton;
	Button tricepsOneButton;
	Button tricepsTwoButton;

	ImageView frontMuscleImage;
	ImageView backMuscleImage;

	ViewFlipper viewFlipper;

	/**
	 * Assigned in onCreate, so showInterstitialAd must not be called before onCreate has run.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * If the ad has not finished loading, the call does nothing, so callers can invoke it at any
	 * time after onCreate without checking readiness.
	 */
	public void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because those lookups search the view
		// hierarchy that this call inflates.
		setContentView(R.layout.exercises);
		
		interstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on this ad below.
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// My adds
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A single request object is built here and passed to both the banner and the interstitial
		// loads.
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		// Loading is asynchronous, which is why showInterstitialAd checks isLoaded instead of
		// assuming the ad is ready.
		interstitialAd.loadAd(adRequest);

		// Interstitial lifecycle callbacks go to MuscleExercisesAdListener, which is handed this
		// activity as its constructor argument.
		interstitialAd.setAdListener(new MuscleExercisesAdListener(this));

		// Body images
		frontMuscleImage = (ImageView) findViewById(R.id.front_cojek_id);
		backMuscleImage = (ImageView) findViewById(R.id.back_covjek_id);

		// Front muscles buttons
		absButton = (Button) findViewById(R.id.abs_button);
		chestButton = (Button) findViewById(R.id.chest_button_id);
		trapeziusButton = (Button) findViewById(R.id.trapezius_button_id);
		deltoidButton = (Button) findViewById(R.id.deltoid_button_id);
		deltoidTwoButton = (Button) findViewById(R.id.deltoid_two_button_id);
		absLeftButton = (Button) findViewById(R.id.abs_left_button);
		absRightButton = (Button) findViewById(R.id.abs_right_button);
		bicepsLeftButton = (Button) findViewById(R.id.biceps_left_button);
		bicepsRightButton = (Button) findViewById(R.id.biceps_right_button);
		forearmRightButton = (Button) findViewById(R.id.foream_right_button);
		forearmLeftButton = (Button) findViewById(R.id.foream_left_button);
		upperFrontLegRightButton = (Button) findViewById(R.id.uper_font_leg_right_button);
		upperFrontLegLeftButton = (Button) findViewById(R.id.uper_font_leg_left_button);
		lowerFrontLegLeftButton = (Button) findViewById(R.id.lower_font_leg_left_button);
		lowerFrontLegRightButton = (Button) findViewById(R.id.lower_font_leg_right_button);

		// Back muscles buttons
		trapeziusBackOneButton = (Button) findViewById(R.id.trapezius_back_one_button_id);
		trapeziusBackTwoButton = (Button) findViewById(R.id.trapezius_back_two_button_id);
		backDeltoidOneButton = (Button) findViewById(R.id.back_deltoid_one_button);
		backDeltoidTwoButton = (Button) findViewById(R.id.back_deltoid_two_button);
		calvesBackOneButton = (Button) findViewById(R.id.calves_back_one_button);
		calvesBackTwoButton = (Button) findViewById(R.id.calves_back_two_button);
		forearmExtensorsOneButton = (Button) findViewById(R.id.foream_extensors_one_button);
		forearmExtensorsTwoButton = (Button) findViewById(R.id.foream_extensors_two_button);
		lowerBackButton = (Button) findViewById(R.id.back_lower_back_button);
		hamstringOneButton = (Button) findViewById(R.id.hamstring_one_button);
		hamstringTwoButton = (Button) findViewById(R.id.hamstring_two_button);
		upperBackButton = (Button) findViewById(R.id.upper_back_back_button);
		glutesOneButton = (Button) findViewById(R.id.glutes_one_button);
		glutesTwoButton = (Button) findViewById(R.id.glutes_two_button);
		tricepsOneButton = (Button) findViewById(R.id.triceps_one_button);
		tricepsTwoButton = (Button) findViewById(R.id.triceps_two_button);
		viewFlipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);

		// Back muscles activity clicks
		tricepsOneButton.setOnClickListener(new TricepsClickListener(this));
		tricepsTwoButton.setOnClickListener(new TricepsSecondClickListener(this));
		glutesOneButton.setOnClickListener(new GlutesClickListener(this));
		glutesTwoButton.setOnClickListener(new GlutesSecondClickListener(this));
		upperBackButton.setOnClickListener(new LatissimusDorsiClickListener(this));
		hamstringOneButton.setOnClickListener(new HamstringsClickListener(this));
		hamstringTwoButton.setOnClickListener(new HamstringsSecondClickListener(this));
		lowerBackButton.setOnClickListener(new ErectorSpinaeClickListener(this));
		forearmExtensorsTwoButton.setOnClickListener(new ForearmExtensorsClickListener(this));
		forearmExtensorsOneButton.setOnClickListener(new ForearmExtensorsSecondaryClickListener(this));
		calvesBackOneButton.setOnClickListener(new CalvesBackClickListener(this));
		calvesBackTwoButton.setOnClickListener(new CalvesBackAltClickListener(this));
		backDeltoidOneButton.setOnClickListener(new CalvesBackSecondaryClickListener(this));
		backDeltoidTwoButton.setOnClickListener(new DeltoidsBackClickListener(this));
		backDeltoidOneButton.setOnClickListener(new DeltoidsBackAltClickListener(this));
		trapeziusBackTwoButton.setOnClickListener(new TrapeziusBackClickListener(this));
		trapeziusBackOneButton.setOnClickListener(new TrapeziusBackAltClickListener(this));

		// Front muscles activity clicks
		lowerFrontLegRightButton.setOnClickListener(new CalvesClickListener(this));
		lowerFrontLegLeftButton.setOnClickListener(new CalvesAltClickListener(this));
		upperFrontLegLeftButton.setOnClickListener(new QuadricepsClickListener(this));
		upperFrontLegRightButton.setOnClickListener(new QuadricepsAltClickListener(this));
		forearmLeftButton.setOnClickListener(new ForearmFlexorsClickListener(this));
		forearmRightButton.setOnClickListener(new ForearmFlexorsSecondClickListener(this));
		bicepsRightButton.setOnClickListener(new BicepsClickListener(this));
		bicepsLeftButton.setOnClickListener(new BicepsSecondClickListener(this));
		absRightButton.setOnClickListener(new ObliquesClickListener(this));
		absLeftButton.setOnClickListener(new ObliquesSecondClickListener(this));
		deltoidTwoButton.setOnClickListener(new DeltoidsClickListener(this));
		deltoidButton.setOnClickListener(new DeltoidsSecondClickListener(this));
		trapeziusButton.setOnClickListener(new TrapeziusClickListener(this));
		absButton.setOnClickListener(new AbsClickListener(this));
		chestButton.setOnClickListener(new PectoralsClickListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource is inflated into the supplied menu; returning the superclass result,
		// which is true for Activity, lets the menu be displayed.
		getMenuInflater().inflate(R.menu.activity_main_actions, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A handled item returns true to stop further dispatch; any other item id falls through to
		// the superclass handler after the switch.
		switch (item.getItemId()) {
		// This is an implicit action. An activity must declare com.valmeria.TEST, or
		// startActivity throws ActivityNotFoundException.
		case R.id.help_button:
			Intent intent = new Intent("com.valmeria.TEST");
			startActivity(intent);
			return true;
		case R.id.rotate_button:
			// ACTION_VIEW on an https URI lets any installed app that handles that link open it;
			// if no app can, startActivity throws ActivityNotFoundException.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.valmeria");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
