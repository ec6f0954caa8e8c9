/*
 * Plain StaticScreen subclass with an empty body and no state at all.
 */
package com.valmeria;

public class ShoulderASP extends StaticScreen {
}
