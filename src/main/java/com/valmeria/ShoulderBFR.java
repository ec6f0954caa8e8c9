/*
 * StaticScreen subtype with no overrides, so it shows whatever StaticScreen shows.
 */
package com.valmeria;

public class ShoulderBFR extends StaticScreen {
}
