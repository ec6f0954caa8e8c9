/*
 * Reuses StaticScreen as is; its class body declares nothing at all.
 */
package com.valmeria;

public class ShoulderSSP extends StaticScreen {
}
