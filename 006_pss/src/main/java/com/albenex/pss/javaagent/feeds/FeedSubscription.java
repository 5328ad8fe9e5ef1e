package com.albenex.pss.javaagent.feeds;

public interface FeedSubscription {
    /*
     * Represents a subscription for a feed
     */

    void setId(int id);

    int getId();

    void addToEventSet(FeedEventSetAdto<FeedEventAdto> eventSet);

    void close();

}
