package com.albenex.pss.manager.json;

public class DevagentPerNetworkConfiguration {
    public ConnectionHandle connection;
    public boolean enabled;
    public boolean dockingAllowed;
    public boolean uploadEnabled;

    /**
     * The agent settings on one network: on when the agent is, with docking and upload as the
     * network allows.
     */
    public static DevagentPerNetworkConfiguration build(DevagentConfiguration agent, ConnectionHandle connection,
                                                        boolean dockingAllowed, boolean uploadEnabled) {
        DevagentPerNetworkConfiguration c = new DevagentPerNetworkConfiguration();
        c.connection = connection;
        c.enabled = agent.isEnabled();
        c.dockingAllowed = dockingAllowed;
        c.uploadEnabled = uploadEnabled;
        return c;
    }
}
