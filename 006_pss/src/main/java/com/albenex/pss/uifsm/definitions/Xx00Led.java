/*
 * The LEDs of the XX00 peripheral layout; STATUS is the only one.
 */
package com.albenex.pss.uifsm.definitions;

public enum Xx00Led {
    STATUS;
}
