/*
 * Empty type; instances are only created to hand to menu configuration.
 */
package com.ralvivan.solstice.drawer;

public class SimpleMenu {
}
