/*
 * IPv4 address settings as strings, filled in one by one through the setters.
 */
package com.albenex.pss.manager.json;

public class Ipv4Settings {
    public String ip;
    public String mask;
    public String gateway;
    public String dnsServer1;
    public String dnsServer2;

    /**
     * All five fields start null; callers set only the ones they need.
     */
    public static Ipv4Settings defaultSettings() {
        return new Ipv4Settings();
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setDnsServer1(String dnsServer1) {
        this.dnsServer1 = dnsServer1;
    }

    public void setDnsServer2(String dnsServer2) {
        this.dnsServer2 = dnsServer2;
    }
}
