/*
 * Chest screen that declares nothing, taking all its behavior from StaticScreen.
 */
package com.valmeria;

public class ChestBBBP extends StaticScreen {
}
