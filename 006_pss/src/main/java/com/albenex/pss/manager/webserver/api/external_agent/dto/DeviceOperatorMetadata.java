/*
 * Holds an operator's name and display name as plain public fields.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DeviceOperatorMetadata {
   public String name;
   public String displayName;

}
