/*
 * An empty StaticScreen extension with no fields, overrides or constructors.
 */
package com.valmeria;

public class ShoulderSBHSP extends StaticScreen {
}
