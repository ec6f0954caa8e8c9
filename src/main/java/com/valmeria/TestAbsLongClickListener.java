/*
 * On long press, starts the com.valmeria.ABSEXERCISES action from Test and returns false, leaving
 * the event unconsumed.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class TestAbsLongClickListener implements View.OnLongClickListener {
	final Test test;

	TestAbsLongClickListener(Test test) {
		this.test = test;
	}

	public boolean onLongClick(View v) {
		Intent intent = new Intent("com.valmeria.ABSEXERCISES");
		test.startActivity(intent);

		return false;
	}
}
