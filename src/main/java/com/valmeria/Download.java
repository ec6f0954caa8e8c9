/*
 * Shows a single button that opens TabActivity and closes this screen in the same tap.
 */
package com.valmeria;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valmeria.free.R;

@SuppressLint("NewApi")
public class Download extends Activity {

	private Button downloadVideosButton;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.download);
		downloadVideosButton = (Button)findViewById(R.id.download_videos_button);
		downloadVideosButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(Download.this,
						com.valmeria.TabActivity.class);
				startActivity(intent);
				// Finishing here removes this screen from the back stack, so pressing back from
				// TabActivity does not return to it.
				finish(); 

			}
		});

	}
}
