/*
 * Starts, on click, whichever activity declares the action com.valmeria.KGLBSCONVERTER, launching
 * it through the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsKgLbsConverterListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsKgLbsConverterListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.KGLBSCONVERTER");
		toolsMenu.startActivity(intent);
	}
}
