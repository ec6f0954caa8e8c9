/*
 * Starts, on click, whichever activity declares the action com.valmeria.RMR, launching it through
 * the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsRestingMetabolicRateListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsRestingMetabolicRateListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.RMR");
		toolsMenu.startActivity(intent);
	}
}
