/*
 * A static IP setup for a network: address, mask, gateway and two DNS servers, all as strings.
 */
package com.albenex.pss.manager.config;

public class StaticIpAddressConfigCdto {
    public String dnsServer1;
    public String dnsServer2;
    public String gateway;
    public String ip;
    public String mask;
}
