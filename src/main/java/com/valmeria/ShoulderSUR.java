/*
 * StaticScreen subclass without a body, so it behaves exactly like StaticScreen.
 */
package com.valmeria;

public class ShoulderSUR extends StaticScreen {
}
