/*
 * Reasons a device's status changed; USB_RESET is the only value.
 */
package com.albenex.pss.discovery.external_agent.dto;

public enum ExternalAgentDeviceStatusChangeReason {
    USB_RESET;
}
