/*
 * Pairs a device mode with a discovery response string.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DiscoveryAdto {
   public PssDeviceMode mode;
   public String response;

}
