/*
 * Starts, on click, whichever activity declares the action com.valmeria.LBM, launching it through
 * the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsLeanBodyMassListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsLeanBodyMassListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.LBM");
		toolsMenu.startActivity(intent);
	}
}
