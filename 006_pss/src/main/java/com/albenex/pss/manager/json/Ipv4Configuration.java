/*
 * IPv4 setup for a connection: a mode, the settings and a DHCP server range.
 */
package com.albenex.pss.manager.json;

public class Ipv4Configuration {
    public Ipv4Mode mode;
    public Ipv4Settings settings;
    public String dhcpServer;

    /**
     * For modes needing no addresses; settings and dhcpServer stay null.
     */
    public Ipv4Configuration(Ipv4Mode mode) {
        this.mode = mode;
    }

    public Ipv4Configuration(Ipv4Mode mode, Ipv4Settings settings, String dhcpServer) {
        this.mode = mode;
        this.settings = settings;
        this.dhcpServer = dhcpServer;
    }
}
