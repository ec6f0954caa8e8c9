/*
 * An empty StaticScreen subclass; its page content comes entirely from the parent.
 */
package com.valmeria;

public class ShoulderBBHPS extends StaticScreen {
}
