/*
 * Kinds of gesture a button input can perform, from a single click up to slides.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum GestureAction {
    CLICK,
    DOUBLE_CLICK,
    HOLD,
    SLIDE_UP,
    SLIDE_DOWN
}
