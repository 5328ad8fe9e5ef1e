/*
 * USB settings that hold a nested timeouts object with a single vbus_without_usb_restart value.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssxUsbAdto {
    public Timeouts timeouts;

    public static class Timeouts {
        public int vbus_without_usb_restart;
    }
}
