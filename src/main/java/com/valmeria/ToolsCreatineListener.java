/*
 * Starts, on click, whichever activity declares the action com.valmeria.RCC, launching it through
 * the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsCreatineListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsCreatineListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.RCC");
		toolsMenu.startActivity(intent);
	}
}
