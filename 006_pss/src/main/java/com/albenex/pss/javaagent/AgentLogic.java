package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.javaagent.device.AgentDeviceStatusControlLockManager;
import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLock;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceManager;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ThreadUtil;

import java.util.Timer;

/**
 * The java agent: the local backup assignment server of a dock controller. It holds the BAS
 * configuration, the API key and the keys it proves itself with, and runs the REST server, the
 * device manager and the event log.
 */
public class AgentLogic {
    private static final Log LOG = Log.makeLog();

    private final BasLogic basLogic;
    private final ApiKey apiKey;
    private final String deviceResetKeyPath;
    private final String demoKeyPath;
    private final Timer eventTimer = new Timer("agent-events", true);
    private final AgentDeviceStatusControlLockManager lockManager = new AgentDeviceStatusControlLockManager();
    private EventLogger eventLogger;
    private ExternalAgentDeviceManager deviceManager;
    private JettyServer server;

    /**
     * @param deviceResetKeyPath PEM private key the agent answers device-reset challenges with
     * @param demoKeyPath        PEM private key shared with demonstration devices, or null
     */
    public AgentLogic(String dockControllerId, ApiKey apiKey, String deviceResetKeyPath, String demoKeyPath) {
        this.basLogic = new BasLogic(dockControllerId);
        this.apiKey = apiKey;
        this.deviceResetKeyPath = deviceResetKeyPath;
        this.demoKeyPath = demoKeyPath;
    }

    /**
     * Starts the event log, the device manager and the REST server on the port.
     */
    public synchronized void start(int port) {
        eventLogger = new EventLogger(basLogic);
        eventLogger.init();
        deviceManager = new ExternalAgentDeviceManager(this,
                ThreadUtil.newSingleThreadScheduledExecutor("device-manager", 0L, true, false));
        server = new JettyServer(this);
        server.start(port, false, null);
        LOG.info("Agent %s started on port %s", basLogic.getDockControllerId(), port);
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop();
        }
        if (deviceManager != null) {
            deviceManager.shutdown();
        }
        if (eventLogger != null) {
            eventLogger.shutdown();
        }
        eventTimer.cancel();
        LOG.info("Agent %s stopped", basLogic.getDockControllerId());
    }

    public BasLogic basLogic() {
        return basLogic;
    }

    public BasConfiguration getBasConfiguration() {
        return (BasConfiguration) basLogic.getConfig();
    }

    public ApiKey getApiKey() {
        return apiKey;
    }

    public ExternalAgentDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public Timer getEventTimer() {
        return eventTimer;
    }

    public void log(EventAdto event) {
        eventLogger.log(event);
    }

    public Key getDeviceResetKey() {
        return Key.reset(deviceResetKeyPath);
    }

    /**
     * The shareable key with the fingerprint: the demonstration key or one the BAS configuration
     * holds; null for none.
     */
    public Key getShareableKey(String fingerprint) {
        if (demoKeyPath != null) {
            Key demo = Key.demo(demoKeyPath);
            if (demo.getFingerprint().equals(fingerprint)) {
                return demo;
            }
        }
        return getBasConfiguration().getShareableKey(fingerprint);
    }

    public DeviceStatusControlLock requestDeviceStatusControlLock(String did, String description, boolean interruptExisting) {
        return lockManager.requestLock(did, description, interruptExisting);
    }

    public TouchAssignChargeCriteria getGlobalTouchAssignChargeCriteria() {
        return getBasConfiguration().getGlobalTouchAssignChargeCriteria();
    }
}
