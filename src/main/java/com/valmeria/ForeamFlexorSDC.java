/*
 * Screen that declares no members and takes all its behavior from StaticScreen.
 */
package com.valmeria;

public class ForeamFlexorSDC extends StaticScreen {
}
