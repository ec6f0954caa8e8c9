/*
 * Counts calls in the rateus preferences and, from the second call on, shows a three-button rating
 * dialog. maybeShowRatePrompt records the first-call time and the count, passes its editor to
 * showRatePrompt so the stop button can write dontshowagain, then commits.
 */
package com.valmeria;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RateUsHelper {

	public static void maybeShowRatePrompt(Context context) {
		
		SharedPreferences prefs = context.getSharedPreferences("rateus", 0);
		// Once dontshowagain is set, nothing is counted, stored or shown.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}
	
		// Example: the first call stores count 1 and shows nothing; the second stores 2 and shows
		// the dialog. The time test adds a zero delay to the first-launch time.
		if (launch_count >= 2) {
			if (System.currentTimeMillis() >= date_firstLaunch + (0)) {
				showRatePrompt(context, editor);
			}
		}

		// Dialog.show does not block, so this commit saves the count and first-launch time before
		// any button is pressed.
		editor.commit();
	}

	public static void showRatePrompt(final Context context,
			final SharedPreferences.Editor editor) {
		final Dialog dialog = new Dialog(context);
		dialog.setTitle("Rate Strength House");

		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView tv = new TextView(context);
		tv.setText("Did you enjoyed our app? If yes, please give us five stars, your voice means a lot.");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);

		Button b1 = new Button(context);
		b1.setText("Rate Strength House");	
		b1.setOnClickListener(new RateValmeRiaListener(context, dialog));
		ll.addView(b1);

		Button b2 = new Button(context);
		b2.setText("Remind me later");
		b2.setOnClickListener(new RateDismissListener(dialog));
		ll.addView(b2);

		Button b3 = new Button(context);
		b3.setText("Stop Bugging me");
		b3.setOnClickListener(new RateStopRemindListener(editor, dialog));
		ll.addView(b3);

		dialog.setContentView(ll);
		dialog.show();
	}
	
	
}
