/*
 * A bodiless StaticScreen subtype: same behaviour, only a distinct class name.
 */
package com.valmeria;

public class ShoulderALR extends StaticScreen {
}
