/*
 * Has no fields, listeners or other callbacks, so any change to what this screen shows belongs in
 * its layout resource.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.valmeria.free.R;

/**
 * Static bench press screen. It only inflates R.layout.bench_press_ws.
 */
public class BenchPressWs extends Activity {


	@Override
	protected void onCreate (Bundle savedInstanceState) {
		setContentView (R.layout.bench_press_ws);
		super.onCreate(savedInstanceState);
	}
}
