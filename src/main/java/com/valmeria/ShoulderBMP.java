/*
 * Extends StaticScreen without changes; each instance behaves like a bare StaticScreen.
 */
package com.valmeria;

public class ShoulderBMP extends StaticScreen {
}
