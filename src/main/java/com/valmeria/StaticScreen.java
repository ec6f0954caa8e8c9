package com.valmeria;

import android.app.Activity;

/**
 * A plain page with no layout of its own: the label that the manifest gives its entry (an
 * exercise's or a topic's name) shows in the action bar.
 */
public class StaticScreen extends Activity {
}
