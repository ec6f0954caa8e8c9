/*
 * Empty-bodied activity class; StaticScreen alone defines how this page behaves.
 */
package com.valmeria;

public class ShoulderBUR extends StaticScreen {
}
