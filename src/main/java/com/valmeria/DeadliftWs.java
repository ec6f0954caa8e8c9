/*
 * Shows the deadlift_ws layout as a static screen, with no views looked up or wired.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;

import com.valmeria.free.R;

public class DeadliftWs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		setContentView(R.layout.deadlift_ws);

		super.onCreate(savedInstanceState);
		

}

}
