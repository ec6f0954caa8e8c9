/*
 * Starts, on click, whichever activity declares the action com.valmeria.WATERINTAKE, launching it
 * through the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsWaterIntakeListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsWaterIntakeListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.WATERINTAKE");
		toolsMenu.startActivity(intent);
	}
}
