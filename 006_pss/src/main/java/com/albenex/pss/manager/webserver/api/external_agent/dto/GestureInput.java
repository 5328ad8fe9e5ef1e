/*
 * Inputs a gesture can name; DeviceDefinitions.forLayout turns each of these into a button input.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum GestureInput {
    TOP1,
    TOP2,
    SHOULDER_UP,
    SHOULDER_DOWN,
    A,
    C,
    POWER;
}
