/*
 * RTSP server settings with the users allowed to connect.
 */
package com.albenex.pss.manager.json;

import java.util.Collections;
import java.util.List;

public class RtspConfiguration {
    public RtspServer server;
    public List<String> users;

    public static RtspConfiguration disabled() {
        RtspConfiguration c = new RtspConfiguration();
        // Built with false as its first argument, open authentication, the default PSS RTSP port
        // and "live"; the user list is empty, not null.
        c.server = new RtspServer(false, RtspAuthMode.open, RtspServer.DEFAULT_PSS_RTSP_PORT, "live");
        c.users = Collections.emptyList();
        return c;
    }
}
