/*
 * Holds the RTSP server settings of a device as public fields, all set by the one constructor; a
 * constant of 554 is offered for the port.
 */
package com.albenex.pss.manager.json;

public class RtspServer {
    public static final int DEFAULT_PSS_RTSP_PORT = 554;

    public boolean enabled;
    public RtspAuthMode authMode;
    public int port;
    public String path;

    public RtspServer(boolean enabled, RtspAuthMode authMode, int port, String path) {
        this.enabled = enabled;
        this.authMode = authMode;
        this.port = port;
        this.path = path;
    }
}
