/*
 * Per-connection behaviour flags for a device: wss streaming, docking and upload on the named
 * connection.
 */
package com.albenex.pss.manager.json;

public class BehaviourConfiguration {
    public ConnectionHandle connection;
    public boolean wsStreamEnabled;
    public boolean dockingAllowed;
    public boolean uploadEnabled;

    /**
     * Only the connection is set here; the three flags start false until their setters are called.
     */
    public BehaviourConfiguration(ConnectionHandle connection) {
        this.connection = connection;
    }

    public void setWsStreamEnabled(boolean wsStreamEnabled) {
        this.wsStreamEnabled = wsStreamEnabled;
    }

    public void setDockingAllowed(boolean dockingAllowed) {
        this.dockingAllowed = dockingAllowed;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }
}
