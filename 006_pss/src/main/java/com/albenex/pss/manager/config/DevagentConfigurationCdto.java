/*
 * Connection settings for the device agent: host, port, SSL switch, basestation id and an API key
 * and secret.
 */
package com.albenex.pss.manager.config;

public class DevagentConfigurationCdto {
    public String apiKey;
    public String apiSecret;
    public String basestationId;
    public String hostname;
    public int port;
    public boolean useSsl;
}
