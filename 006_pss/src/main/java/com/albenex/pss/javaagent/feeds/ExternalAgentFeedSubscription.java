/*
 * Connects an external agent session to a feed. At construction the session is told of this
 * subscription; the session calls commandsAdded to wake the feed, and the feed then pulls the
 * session's new commands into its next event set. Closing the subscription detaches it from the
 * session, while tearDown closes the whole feed with status 410.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.javaagent.external_agent.ExternalAgentSession;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;
import com.albenex.pss.util.Log;

import jakarta.servlet.http.HttpServletResponse;

import java.util.List;

public class ExternalAgentFeedSubscription implements FeedSubscription {
    
    private final static Log LOG = Log.makeLog();

    public static final long REENUMERATION_FEED_EXTENSION_TIME_MS = 30 * 1000;
    
    private final FeedController feed;
    private final ExternalAgentSession agentSession;
    private int subscriptionId;
    private boolean sentEvent;

    public ExternalAgentFeedSubscription(FeedController feed, ExternalAgentSession agentSession) {
        this.feed = feed;
        this.agentSession = agentSession;
        agentSession.setSubscription(this);
    }

    public void commandsAdded() {
        feed.triggerEvent();
    }

    @Override
    public void addToEventSet(FeedEventSetAdto<FeedEventAdto> eventSet) {
        List<ExternalAgentCommandAdto> commands = agentSession.getNewCommands(this);
        // The first event set always gets an entry, even when there are no commands, so the client
        // learns this subscription's id. Later event sets get an entry only when new commands
        // arrived.
        if (!sentEvent || (commands != null && !commands.isEmpty())) {
            eventSet.data.put(subscriptionId, new FeedEventAdto.AgentCommands(commands));
            sentEvent = true;
        }
    }

    @Override
    public void setId(int id) {
        subscriptionId = id;
    }

    @Override
    public int getId() {
        return subscriptionId;
    }

    @Override
    public void close() {
        agentSession.removeSubscription(this);
    }

    public void tearDown() {
        feed.close("external agent session closed", HttpServletResponse.SC_GONE);
    }

    /**
     * The base FeedController.extend does nothing, so this takes effect only on feeds that
     * override it, such as LongPollingFeedController.
     */
    public void extendForRenumeration() {
        feed.extend(REENUMERATION_FEED_EXTENSION_TIME_MS);
    }

}
