/*
 * Declares nothing beyond its name and its StaticScreen superclass, nothing else.
 */
package com.valmeria;

public class ShoulderCLR extends StaticScreen {
}
