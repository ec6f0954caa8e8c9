package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.valmeria.free.R;

/**
 * Static motivation screen. It only inflates R.layout.motivation.
 */
public class Motivation extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.motivation);
		super.onCreate(savedInstanceState);
	}
}
