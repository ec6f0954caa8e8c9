/*
 * Shows the about layout and gives its rate button a listener holding this activity;
 * handleButtonClick builds the store page URI and hands it to the system.
 */
package com.valmeria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.valmeria.free.R;

/**
 * About screen, also opened by the rate prompt. Its one button opens the app's store page.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.about);
		super.onCreate(savedInstanceState);
		findViewById(R.id.about_rate_button_id).setOnClickListener(new AboutClickListener(this));
	}

	public void handleButtonClick() {
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.valmeria");
		// ACTION_VIEW with an https URI lets the system pick which installed app opens the page.
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
