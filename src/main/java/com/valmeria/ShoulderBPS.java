/*
 * No members of its own: a distinct activity type reusing StaticScreen unchanged.
 */
package com.valmeria;

public class ShoulderBPS extends StaticScreen {
}
