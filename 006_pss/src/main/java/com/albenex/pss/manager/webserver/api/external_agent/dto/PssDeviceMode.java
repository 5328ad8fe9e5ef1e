/*
 * Type with no fields or behaviour.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssDeviceMode {
}
