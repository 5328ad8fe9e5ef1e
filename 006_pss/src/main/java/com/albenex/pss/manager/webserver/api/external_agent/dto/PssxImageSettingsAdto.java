/*
 * Holds an image capture switch plus burst count and delay.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssxImageSettingsAdto {
    public boolean imageCaptureEnabled;
    public int imageBurstCount;
    public int imageBurstDelay;
}
