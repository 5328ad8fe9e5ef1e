/*
 * One external app on a device, with the user name, password and server it signs in with. The
 * constructor stores the four values as given, in the order name, username, password, server.
 */
package com.albenex.pss.manager.json;

/**
 * Credentials for an external app on the device.
 */
public class ExternalAppConfiguration {
    public String name;
    public String username;
    public String password;
    public String server;

    public ExternalAppConfiguration(String name, String username, String password, String server) {
        this.name = name;
        this.username = username;
        this.password = password;
        this.server = server;
    }
}
