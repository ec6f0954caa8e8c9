/*
 * A StaticScreen subclass holding no state and overriding no callbacks.
 */
package com.valmeria;

public class ShoulderCOCFR extends StaticScreen {
}
