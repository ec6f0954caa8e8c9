/*
 * Starts, on click, whichever activity declares the action com.valmeria.VOMAX, launching it
 * through the held ToolsMenu activity.
 */
package com.valmeria;

import android.content.Intent;
import android.view.View;

class ToolsVoMaxListener implements View.OnClickListener {
	final ToolsMenu toolsMenu;

	ToolsVoMaxListener(ToolsMenu toolsMenu) {
		this.toolsMenu = toolsMenu;
	}

	public void onClick(View v) {
		Intent intent = new Intent("com.valmeria.VOMAX");
		toolsMenu.startActivity(intent);
	}
}
