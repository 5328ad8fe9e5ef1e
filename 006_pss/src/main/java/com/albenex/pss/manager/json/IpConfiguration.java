package com.albenex.pss.manager.json;

public class IpConfiguration {
    public ConnectionHandle connection;
    public Ipv4Configuration ipv4;

    public IpConfiguration(ConnectionHandle connection, Ipv4Configuration ipv4) {
        this.connection = connection;
        this.ipv4 = ipv4;
    }

    /**
     * An access point gives itself a fixed address and serves DHCP to its clients.
     */
    public static Ipv4Configuration forAccessPointMode() {
        Ipv4Settings settings = Ipv4Settings.defaultSettings();
        settings.setIp("192.168.43.1");
        settings.setMask("255.255.255.0");
        return new Ipv4Configuration(Ipv4Mode.static_, settings, "192.168.43.2-192.168.43.254");
    }
}
