/*
 * Declares no members, so every lifecycle call goes straight to StaticScreen.
 */
package com.valmeria;

public class ShoulderAFRS extends StaticScreen {
}
