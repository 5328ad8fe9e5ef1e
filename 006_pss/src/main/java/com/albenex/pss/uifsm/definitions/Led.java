/*
 * An LED's red, green and blue settings, each a Color that is null when not set.
 */
package com.albenex.pss.uifsm.definitions;

public class Led {
    public Color blue;
    public Color green;
    public Color red;
}
