/*
 * Starts, on click, whichever activity declares the action com.valmeria.ONEREPMAX, launching it
 * through the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsOneRepMaxListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsOneRepMaxListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.ONEREPMAX");
		toolsMenu.startActivity(intent);
	}
}
