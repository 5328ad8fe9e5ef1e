/*
 * A minimum and maximum pair for one BLE peripheral requirement.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class BlePeripheralRequirement {
    public int max;
    public int min;
}
