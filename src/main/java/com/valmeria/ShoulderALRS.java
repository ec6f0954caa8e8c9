/*
 * Nothing overridden here; StaticScreen and Activity supply all of this screen's behaviour.
 */
package com.valmeria;

public class ShoulderALRS extends StaticScreen {
}
