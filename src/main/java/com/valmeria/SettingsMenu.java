/*
 * Shows the settings screen. A normal click on the download button goes to DownloadLauncher, and a
 * long press on the trick button goes to LogoResetLongClickListener; both receive this activity.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.valmeria.free.R;

public class SettingsMenu extends Activity {

	Button trickButton;
	ImageView trickImage;
	Button downloadButton;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.settings_menu);
		super.onCreate(savedInstanceState);
		trickButton = (Button) findViewById(R.id.trick);
		// The image view is only looked up and stored in a field; this class does not change it.
		trickImage =  (ImageView) findViewById(R.id.trick_image);
		downloadButton = (Button) findViewById(R.id.download_button);
		downloadButton.setOnClickListener (new DownloadLauncher(this));
		// Only a long press reaches this listener; an ordinary tap on the trick button has no
		// click listener here.
		trickButton.setOnLongClickListener (new LogoResetLongClickListener(this));

	}
}
