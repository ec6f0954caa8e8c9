/*
 * Shows the splash layout, requests a banner ad into the AdView, then starts a SplashThread that
 * is given this activity; onCreate returns without waiting for the thread.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valmeria.free.R;

public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		AdView adView = (AdView)this.findViewById (R.id.adView);
		// The ad request has no targeting set, just a default AdRequest built with no extra
		// options.
		adView.loadAd (new AdRequest.Builder().build());
		SplashThread splashThread = new SplashThread(this);
		splashThread.start();
	}
}
