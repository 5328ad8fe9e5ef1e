/*
 * Keeps one feed manager per HTTP session in a static map, and in each manager the session's feeds
 * under string ids. create makes or returns a manager, get looks one up, and cleanupSession or
 * deleteAllFeeds remove and close managers. A closed manager is marked disposed and creates no
 * more feeds. Expired feeds are dropped one at a time by getFeed and in bulk by reapAllFeeds.
 * Locks are taken on the map or on the manager, and feeds are closed or checked outside the
 * manager lock where possible.
 */
package com.albenex.pss.javaagent.feeds;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SessionFeedsManager {

    private static final HashMap<HttpSession, SessionFeedsManager> MANAGERS = new HashMap<>();

    private final HashMap<String, FeedController> feeds = new HashMap<>();

    private int nextFeedId = 1;
    private boolean disposed;

    private SessionFeedsManager() {
    }
    
    public static SessionFeedsManager get(HttpSession session) {
        if (session == null)
            return null;
        synchronized (MANAGERS) {
            return MANAGERS.get(session);
        }
    }

    public static SessionFeedsManager create(HttpSession session) {
        if (session == null)
            return null;
        
        synchronized (MANAGERS) {
            // Repeated calls for one session return the same manager.
            SessionFeedsManager mgr = MANAGERS.get(session);
            if (mgr == null) {
                mgr = new SessionFeedsManager();
                MANAGERS.put(session, mgr);
            }
            return mgr;
        }
    }

    public static void cleanupSession(HttpSession session) {
        if (session == null)
            return;
        
        synchronized (MANAGERS) {
            SessionFeedsManager mgr = MANAGERS.remove(session);
            if (mgr != null) {
                // The manager is closed while the map lock is still held.
                mgr.close("http session closed", HttpServletResponse.SC_UNAUTHORIZED);
            }
        }
    }

    public static void deleteAllFeeds() {
        synchronized (MANAGERS) {
            for (SessionFeedsManager sfm : MANAGERS.values()) {
                sfm.close("stopping server", HttpServletResponse.SC_GONE);
            }
            MANAGERS.clear();

        }

    }

    public static void reapAllFeeds() {
        List<SessionFeedsManager> currentManagers;
        synchronized (MANAGERS) {
            // Managers are copied so that reaping, which can close feeds, runs without holding the
            // map lock.
            currentManagers = new ArrayList<>(MANAGERS.values());
        }
        for (SessionFeedsManager manager : currentManagers) {
            manager.reapFeeds();
        }
    }

    public synchronized LongPollingFeedController createLongPollingFeed(int minEventTimeMs, int maxEventTimeMs) {
        if (disposed)
            return null;
        // Ids run "1", "2", "3" within each manager.
        String feedId = Integer.toString(nextFeedId++);
        LongPollingFeedController feed = new LongPollingFeedController(feedId, minEventTimeMs, maxEventTimeMs);
        feeds.put(feedId, feed);
        return feed;
    }


    /*
     * Deletes the given feed and closes it
     */
    public void deleteFeed(FeedController feed) {
        synchronized (this) {
            // A feed that is not in the map, for example one already removed, is not closed again
            // here. Closing happens outside the lock.
            if (!feeds.values().remove(feed))
                return;
        }
        feed.close("feed deleted", HttpServletResponse.SC_GONE);
    }
    
    public FeedController getFeed(String feedId) {
        FeedController fc;
        synchronized (this) {
            fc = feeds.get(feedId);
        }
        // isExpired can close an idle feed itself; such a feed is removed and null is returned,
        // the same as for an unknown id.
        if (fc != null && fc.isExpired()) {
            synchronized (this) {
                feeds.remove(feedId);
                fc = null;
            }
        }
        return fc;
    }


    public void close(String reason, int httpStatus) {
        List<FeedController> controllers;
        synchronized (this) {
            controllers = new ArrayList<>(feeds.values());
            feeds.clear();
            // The map is emptied and the manager marked disposed under the lock, so no new feed
            // can be added; the feeds are closed after the lock is released.
            disposed = true;
        }
        for (FeedController controller : controllers) {
            controller.close(reason, httpStatus);
        }
    }
    
    private void reapFeeds() {
        List<FeedController> feedControllers;
        synchronized (this) {
            feedControllers = new ArrayList<>(feeds.values());
        }
        for (FeedController fc : feedControllers) {
            // isExpired closes an expired feed as a side effect, so here the feed only needs
            // removing from the map.
            if (fc != null && fc.isExpired()) {
                synchronized (this) {
                    feeds.remove(fc.feedId);
                }
            }
        }
    }

    
    
}
