/*
 * One poll reply: its id, the next id to request, and entries per subscription.
 */
package com.albenex.pss.javaagent.feeds;

import java.util.HashMap;
import java.util.Map;

public class FeedEventSetAdto<T extends FeedEventAdto> {
    
    public int id;
    public Map<Integer, T> data = new HashMap<>();
    public int nextId;

}
