/*
 * The charging target as a percentage, and whether the device shuts down when charging is done.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ChargerAdto {
    public int chargeToPct;
    public boolean shutdownOnDone;
}
