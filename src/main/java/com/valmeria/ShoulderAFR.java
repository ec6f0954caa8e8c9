/*
 * Subclass of StaticScreen with no body; it behaves exactly like its parent.
 */
package com.valmeria;

public class ShoulderAFR extends StaticScreen {
}
