/*
 * Adds no code to StaticScreen; only its class name sets it apart.
 */
package com.valmeria;

public class ShoulderARP extends StaticScreen {
}
