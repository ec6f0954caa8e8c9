/*
 * Bare subclass of StaticScreen; all lifecycle handling is inherited unchanged.
 */
package com.valmeria;

public class ShoulderCUR extends StaticScreen {
}
