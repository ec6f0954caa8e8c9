package com.valmeria;

/**
 * An empty StaticScreen subclass in this package; it declares no members.
 */
public class TabActivity extends StaticScreen {
}
