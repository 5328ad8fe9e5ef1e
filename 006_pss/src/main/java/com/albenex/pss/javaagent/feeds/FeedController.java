/*
 * Base for a feed that gathers events from its subscriptions. addSubscription hands out increasing
 * ids, and each event set is built by asking every subscription to put its entry under that id.
 * Event ids cycle through 1 to 99, and each set names the id the client should request next.
 * Closing cannot be undone: it marks the feed closed and closes and drops all subscriptions.
 * Subclasses supply triggerEvent and isExpired.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.javaagent.model.CreateFeedResponseAdto;
import com.albenex.pss.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedController {

    private static final Log LOG = Log.makeLog();

    protected final String feedId;
    private int nextSubscriptionId = 1;
    protected List<FeedSubscription> subscriptions = new ArrayList<>();
    protected int nextEventId = 1;
    protected boolean closed;

    public FeedController(String feedId) {
        super();
        this.feedId = feedId;
    }

    public String getFeedId() {
        return feedId;
    }

    public CreateFeedResponseAdto setupFeed(boolean serverStateSubscription) {
        CreateFeedResponseAdto response = new CreateFeedResponseAdto(getFeedId());

        return response;
    }
    
    /**
     * A failing subscription is logged and skipped, so the others still add to the same event set.
     */
    protected void constructFeedEventData(List<FeedSubscription> subscriptions, FeedEventSetAdto<FeedEventAdto> eventSet) {
        for (FeedSubscription subscription : subscriptions) {
            try {
                subscription.addToEventSet(eventSet);
            } catch (Throwable t) {
                LOG.error(t, "error constructing feed event data for %s", subscription.getClass());
            }
        }
    }

    protected FeedEventSetAdto<FeedEventAdto> createFeedEvent() {
        FeedEventSetAdto<FeedEventAdto> eventSet = new FeedEventSetAdto<>();
        eventSet.id = nextEventId;
        // Keeps ids within 1..99: from 5, 5 % 99 + 1 = 6; from 99, 99 % 99 + 1 = 1.
        nextEventId = nextEventId % 99 + 1;
        eventSet.nextId = nextEventId;
        return eventSet;
    }

    public abstract void triggerEvent();

    public abstract boolean isExpired();

    /**
     * A second call returns at once, without logging or closing subscriptions again.
     */
    public synchronized void close(String reason, int status) {
        if (closed)
            return;
        LOG.info(String.format("%s.close() %s %s", feedId, reason, status));
        closed = true;
        clearSubscriptions();
    }

    public synchronized void clearSubscriptions() {
        for (FeedSubscription subscription : subscriptions) {
            subscription.close();
        }
        subscriptions.clear();
    }

    /**
     * Ids start at 1 and do not repeat within this feed. Triggering an event straight away lets
     * the new subscription's first entry reach the client.
     */
    public synchronized int addSubscription(FeedSubscription subscription) {
        int subscriptionId = nextSubscriptionId++;
        subscription.setId(subscriptionId);
        subscriptions.add(subscription);
        triggerEvent();
        return subscriptionId;
    }
    
    /**
     * Gives an existing subscription a fresh id without adding it again, so the entries it adds
     * after this use the new key.
     */
    public synchronized void renumberSubscription(FeedSubscription subscription) {
        int subscriptionId = nextSubscriptionId++;
        subscription.setId(subscriptionId);
    }

    public synchronized void removeSubscriptions(List<Integer> subscriptionIds) {
        for (Iterator<FeedSubscription> it = subscriptions.iterator(); it.hasNext();) {
            FeedSubscription sub = it.next();
            if (subscriptionIds.contains(sub.getId())) {
                it.remove();
                sub.close();
            }
        }

    }

    /**
     * Returns null both when no id matches and when the matching subscription is of a different
     * type.
     */
    public synchronized <T extends FeedSubscription> T findSubscription(int subscriptionId, Class<T> cls) {
        for (FeedSubscription subscription : subscriptions) {
            if (subscription.getId() == subscriptionId) {
                if (cls.isInstance(subscription)) {
                    return cls.cast(subscription);
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    public void extend(long extensionTimeMs) {
        // not supported by all feeds -- default implementation is to do nothing
    }


}
