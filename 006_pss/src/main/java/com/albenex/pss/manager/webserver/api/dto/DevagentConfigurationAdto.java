/*
 * Device agent connection settings: API key and secret, base station id, host name, port and an
 * SSL flag.
 */
package com.albenex.pss.manager.webserver.api.dto;

public class DevagentConfigurationAdto {
    public String apiKey;
    public String apiSecret;
    public String basestationId;
    public String hostname;
    public int port;
    public boolean useSsl;
}
