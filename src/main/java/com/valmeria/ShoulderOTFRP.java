/*
 * Adds no behaviour; this activity is StaticScreen under another class name.
 */
package com.valmeria;

public class ShoulderOTFRP extends StaticScreen {
}
