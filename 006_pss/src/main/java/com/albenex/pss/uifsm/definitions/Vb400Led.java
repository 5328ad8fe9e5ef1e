/*
 * The VB400 LEDs that Vb400Utils drives: three red LEDs and the top green LED.
 */
package com.albenex.pss.uifsm.definitions;

public enum Vb400Led {
    RED1, RED2, RED3, TOP_GREEN
}
