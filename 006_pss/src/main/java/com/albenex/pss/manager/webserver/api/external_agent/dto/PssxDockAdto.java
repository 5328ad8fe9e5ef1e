/*
 * Holds four millisecond delays tied to USB and charger disconnection, one for recording and one
 * for escalation each.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssxDockAdto {

    public int rec_after_usb_disconnect_delay_ms;
    public int escalate_after_usb_disconnect_delay_ms;
    public int rec_after_charger_disconnect_delay_ms;
    public int escalate_after_charger_disconnect_delay_ms;

    public PssxDockAdto() {
    }

    /**
     * Copies one value into all four delays, e.g. 3000 sets each to 3000; the no-arg form leaves
     * them all 0.
     */
    public PssxDockAdto(int suppressRecordingMs) {
        this.rec_after_usb_disconnect_delay_ms = suppressRecordingMs;
        this.escalate_after_usb_disconnect_delay_ms = suppressRecordingMs;
        this.rec_after_charger_disconnect_delay_ms = suppressRecordingMs;
        this.escalate_after_charger_disconnect_delay_ms = suppressRecordingMs;
    }
}
