/*
 * Inherits all behaviour from StaticScreen; declares no fields, methods or constructors.
 */
package com.valmeria;

public class ShoulderAUR extends StaticScreen {
}
