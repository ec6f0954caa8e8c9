/*
 * FAQ page with no members of its own; all behavior comes from StaticScreen.
 */
package com.valmeria;

public class FAQSSeven extends StaticScreen {
}
