/*
 * Forwards each click on whatever view it is attached to straight to handleButtonClick on the
 * stored About instance.
 */
package com.valmeria;

import android.view.View;

class AboutClickListener implements View.OnClickListener
{
	final About about;
	
	AboutClickListener(About about)
	{
		this.about = about;
	}
	
	@Override
	public void onClick(View view)
	{
		this.about.handleButtonClick();
	}
}
