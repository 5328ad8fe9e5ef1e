/*
 * An animation paired with a brightness; Led holds one of these per colour.
 */
package com.albenex.pss.uifsm.definitions;

public class Color {
    public Animation animation;
    public int brightness;
}
