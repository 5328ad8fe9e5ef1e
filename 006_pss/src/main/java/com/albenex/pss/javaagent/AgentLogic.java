package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.discovery.external_agent.ExternalAgentPollingClient;
import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.javaagent.device.AgentDeviceStatusControlLockManager;
import com.albenex.pss.javaagent.external_agent.DeviceStatusControlLock;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceManager;
import com.albenex.pss.javaagent.util.RtaHttpUtil;
import com.albenex.pss.javaagent.util.TimeZoneUtil;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ThreadUtil;

import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Authentication;
import org.eclipse.jetty.client.util.DigestAuthentication;

/**
 * The java agent: the local backup assignment server of a dock controller. It holds the BAS
 * configuration, the API key and the keys it proves itself with, and runs the REST server, the
 * device manager and the event log.
 */
public class AgentLogic {
    private static final Log LOG = Log.makeLog();
    private static final long EVENT_UPLOAD_PERIOD_MS = 60_000L;

    private final BasLogic basLogic;
    private final ApiKey apiKey;
    private final String deviceResetKeyPath;
    private final String demoKeyPath;
    private final Timer eventTimer = new Timer("agent-events", true);
    private final AgentDeviceStatusControlLockManager lockManager = new AgentDeviceStatusControlLockManager();
    private EventLogger eventLogger;
    private ExternalAgentDeviceManager deviceManager;
    private JettyServer server;
    private HttpClient centralServerClient;
    private ExternalAgentPollingClient pollingClient;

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
     * Sets the agent's time zone, then starts the event log, the device manager and the REST server
     * on the port.
     */
    public synchronized void start(int port) {
        TimeZoneUtil.initialize();
        getBasConfiguration().usersUpdated();
        eventLogger = new EventLogger(basLogic);
        eventLogger.init();
        deviceManager = new ExternalAgentDeviceManager(this,
                ThreadUtil.newSingleThreadScheduledExecutor("device-manager", 0L, true, false));
        server = new JettyServer(this);
        server.start(port, false, null);
        LOG.info("Agent %s started on port %s", basLogic.getDockControllerId(), port);
    }

    /**
     * Uploads the logged events to the central server now and then every minute.
     *
     * @param serverUrl base URL of the central server, e.g. https://host:port
     */
    public synchronized void startEventUpload(String serverUrl) throws Exception {
        centralServerClient = RtaHttpUtil.createHttpClient(
                ThreadUtil.newFixedThreadPool(4, "central-server", 0L, true, false, true),
                new DigestAuthentication(URI.create(serverUrl), Authentication.ANY_REALM, apiKey.getKey(), apiKey.getSecret()));
        centralServerClient.start();
        pollingClient = new ExternalAgentPollingClient(centralServerClient, serverUrl, basLogic.getDockControllerId());
        eventTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                uploadEvents();
            }
        }, 0L, EVENT_UPLOAD_PERIOD_MS);
    }

    /**
     * Uploads the logged events to the central server; does nothing before startEventUpload.
     */
    public void uploadEvents() {
        if (pollingClient != null) {
            eventLogger.uploadEvents(pollingClient);
        }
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
        if (centralServerClient != null) {
            try {
                centralServerClient.stop();
            } catch (Exception e) {
                LOG.error(e, "Error stopping the central server client");
            }
        }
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

    /**
     * Starts an agent: AgentLogic port dockControllerId apiKey apiSecret deviceResetKey.pem
     * [configuration.json [centralServerUrl]]. The data folder is the system property pss.data.dir.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("AgentLogic port dockControllerId apiKey apiSecret deviceResetKey.pem [configuration.json [centralServerUrl]]");
            System.exit(2);
        }
        AgentLogic logic = new AgentLogic(args[1], new ApiKey(args[2], args[3]), args[4], null);
        if (args.length > 5) {
            try (Reader reader = Files.newBufferedReader(Paths.get(args[5]), StandardCharsets.UTF_8)) {
                logic.getBasConfiguration().setDeviceInfo(reader);
            }
        }
        logic.start(Integer.parseInt(args[0]));
        if (args.length > 6) {
            logic.startEventUpload(args[6]);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(logic::stop));
        Thread.currentThread().join();
    }
}
