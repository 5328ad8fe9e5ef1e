/*
 * Holds one flag, trafficLightChargingEnable, which is false unless it is set.
 */
package com.albenex.pss.uifsm.definitions;

public class TrafficLightChargingSystem {
    public boolean trafficLightChargingEnable;
}
