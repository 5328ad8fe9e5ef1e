package com.albenex.pss.discovery.external_agent;

import com.albenex.pss.javaagent.EventsAdto;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.util.Log;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.util.StringRequestContent;
import org.eclipse.jetty.http.HttpMethod;

import java.util.concurrent.TimeUnit;

/**
 * The agent's client of the central server's external agent API (see RtaHttpUtil for the HTTP
 * client): uploads the events logged here.
 */
public class ExternalAgentPollingClient {
    private static final Log LOG = Log.makeLog();
    private static final long REQUEST_TIMEOUT_SECS = 30;

    private final HttpClient httpClient;
    private final String serverUrl;
    private final String agentId;

    /**
     * @param serverUrl base URL of the central server, e.g. https://host:port
     */
    public ExternalAgentPollingClient(HttpClient httpClient, String serverUrl, String agentId) {
        this.httpClient = httpClient;
        this.serverUrl = serverUrl;
        this.agentId = agentId;
    }

    /**
     * Posts the events; true when the server took them.
     */
    public boolean uploadEvents(EventsAdto events) {
        events.setAgentId(agentId);
        try {
            ContentResponse response = httpClient.newRequest(serverUrl + "/api/external/events")
                    .method(HttpMethod.POST)
                    .body(new StringRequestContent("application/json", ConfigGsonBuilder.createSimpleGson().toJson(events)))
                    .timeout(REQUEST_TIMEOUT_SECS, TimeUnit.SECONDS)
                    .send();
            if (response.getStatus() / 100 == 2) {
                return true;
            }
            LOG.warn("Uploading %s events failed: HTTP %s", events.size(), response.getStatus());
        } catch (Exception e) {
            LOG.error(e, "Uploading %s events failed", events.size());
        }
        return false;
    }
}
