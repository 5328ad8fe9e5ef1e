/*
 * Names the connection a ping setting applies to.
 */
package com.albenex.pss.manager.json;

public class PingConfiguration {
    public ConnectionHandle connection;

    public PingConfiguration(ConnectionHandle connection) {
        this.connection = connection;
    }
}
