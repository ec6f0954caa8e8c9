/*
 * Shows the test_ubi layout and connects its single button to a long-press listener built with
 * this activity; ordinary taps on the button have no handler here.
 */
package com.valmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.valmeria.free.R;

public class Test extends Activity {

	Button absExampleButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.test_ubi);
		super.onCreate(savedInstanceState);
		absExampleButton=(Button) findViewById(R.id.abs_example);
		absExampleButton.setOnLongClickListener(new TestAbsLongClickListener(this));
		
	}
	
}
