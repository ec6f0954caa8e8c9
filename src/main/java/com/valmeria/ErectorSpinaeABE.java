/*
 * Erector spinae screen with no members; StaticScreen supplies all its behavior.
 */
package com.valmeria;

public class ErectorSpinaeABE extends StaticScreen {
}
