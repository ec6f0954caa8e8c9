/*
 * Empty activity class extending StaticScreen, identical in behaviour to its parent.
 */
package com.valmeria;

public class ShoulderARF extends StaticScreen {
}
