/*
 * Starts, on click, whichever activity declares the action com.valmeria.CALORIECALC, launching it
 * through the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsCalorieCalculatorListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsCalorieCalculatorListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.CALORIECALC");
		toolsMenu.startActivity(intent);
	}
}
