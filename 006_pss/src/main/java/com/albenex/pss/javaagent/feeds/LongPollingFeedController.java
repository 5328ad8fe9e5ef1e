/*
 * Serves a feed over HTTP long polling. A client asks for event id N, the request is parked as an
 * async context, and it is answered when a trigger arrives or when a scheduled watchdog fires
 * after the minimum or maximum wait. Only one request is parked at a time; a newer one makes the
 * older fail with 429. The last event set is kept so that a repeated request for the same id gets
 * the same body. While no request is parked, the feed closes itself once 15 seconds pass since
 * creation or the last answer, unless extend pushed that time later.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.util.DateUtil;
import com.albenex.pss.util.Log;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.AsyncEvent;
import jakarta.servlet.AsyncListener;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class LongPollingFeedController extends FeedController {
    
	private static final int HTTP_TOO_MANY_REQUESTS = 429;

	private static final int FEED_TIMEOUT_MS = 15000;

	private static final Log LOG = Log.makeLog();

	private final int minEventTimeMs;
    private final int maxEventTimeMs;
    private AsyncContext outstandingEventRequest;
    private HttpServletResponse outstandingEventResponse;
    /**
     * True while the parked request waits for a trigger. False when a trigger had already arrived,
     * so the request is only sitting out the minimum wait.
     */
    private boolean waitingForEvent;
    /**
     * Set by the first trigger of each event and cleared when an event set is built; while it is
     * set, further triggers do nothing.
     */
    protected boolean nextEventTriggered;
    /**
     * Lets only one event set be built at a time, whether from a trigger or from the watchdog. The
     * feed lock is held only around the shared fields, so subscriptions run addToEventSet without
     * it.
     */
    protected final Object buildEventMutex = new Object();
    protected FeedEventSetAdto<FeedEventAdto> lastEventSet;

    private long expiryTime;

    LongPollingFeedController(String feedId, int minEventTimeMs, int maxEventTimeMs) {        
        super(feedId);
        // Minimum is at least 1 ms and the maximum is never below it: (0, 500) gives 1 and 500,
        // and (200, 100) gives 200 and 200.
        this.minEventTimeMs = Math.max(1, minEventTimeMs);
        this.maxEventTimeMs = Math.max(this.minEventTimeMs, maxEventTimeMs);

        expiryTime = DateUtil.currentTimeMillis() + FEED_TIMEOUT_MS;
    }

    @Override
    public synchronized void extend(long feedExtensionTimeMs) {
        // Only ever moves expiry later: if now plus the extension is earlier than the current
        // expiry, nothing changes.
        expiryTime = Math.max(expiryTime, DateUtil.currentTimeMillis() + feedExtensionTimeMs);
    }

    
    @Override
    public synchronized void close(String reason, int status) {
        super.close(reason, status);
        watchdogExecutor.shutdown();
        // A parked request is answered with the close status instead of being left open. The
        // reference is cleared even if writing the answer fails.
        if (outstandingEventRequest != null) {
            try {
                sendError(outstandingEventRequest, outstandingEventResponse, "feed closed", status);            
            } catch (Throwable t) {
                // ignore exception
            } finally {
                outstandingEventRequest = null;
            }
        }
    }

    public synchronized void triggerEvent() {
        // Checking expiry here means a trigger on an idle, timed-out feed closes the feed instead
        // of arming an event.
        if (!nextEventTriggered && !isExpired()) {
            nextEventTriggered = true;
            // A waiting parked request is answered now on a container thread. Clearing
            // waitingForEvent first stops a second dispatch. With no request parked, the flag
            // alone makes the next request wait only minEventTimeMs.
            if (outstandingEventRequest != null && waitingForEvent) {
                waitingForEvent = false;
                final AsyncContext triggeredAsyncContext = outstandingEventRequest;
                outstandingEventRequest.start(() -> doRespondNowFor(triggeredAsyncContext));
            }
        }
    }

    
    private void doRespondNowFor(final AsyncContext triggeredAsyncContext) {
        try {
            respondNow(triggeredAsyncContext, false); 
        } catch (IOException e) {
            // On a write failure the context is still completed, so the client connection is not
            // left hanging.
            try {
                triggeredAsyncContext.complete();
            } catch (Throwable t) {
                // ignore exception
            }
        }        
    }

    public synchronized boolean isExpired() {
        // Expiry counts only while no request is parked, so a long-held poll keeps the feed alive.
        if (!closed && outstandingEventRequest == null) {
            long now = DateUtil.currentTimeMillis();
            if (now > expiryTime)
                close("feed expired", HttpServletResponse.SC_GONE);            
        }
        return closed;
    }
    

    /**
     * Ignored for a context that has already been replaced. A superseded request's late completion
     * must not clear the newer parked one.
     */
    public synchronized void asyncRequestCompleted(AsyncContext continuation) {
        if (outstandingEventRequest == continuation) {
            LOG.info(String.format("%s.asyncRequestCompleted()", feedId));
            outstandingEventRequest = null;
            outstandingEventResponse = null;
            waitingForEvent = false;
        }
    }
    
    /**
     * Returns without using up an event id when the context is no longer the outstanding one, for
     * example after it was already answered or superseded. The subscription list is copied under
     * the lock so it can change while entries are built.
     */
    public void respondNow(final AsyncContext async, boolean timeout) throws IOException {
        try {
            synchronized (buildEventMutex) {

                FeedEventSetAdto<FeedEventAdto> eventSet;
                List<FeedSubscription> subscriptions;
                synchronized (this) {
                    if (async != outstandingEventRequest)
                        return;
                    eventSet = createFeedEvent();
                    // Cleared before building, so a trigger that arrives during construction arms
                    // the following event instead of being lost.
                    nextEventTriggered = false;
                    subscriptions = new ArrayList<>(this.subscriptions);
                }

                constructFeedEventData(subscriptions, eventSet);

                synchronized (this) {
                    lastEventSet = eventSet;

                    // Checked again because the context may have been replaced or closed while the
                    // entries were built.
                    if (outstandingEventRequest == async) {
                        outstandingEventRequest = null;
                        sendResponse(async, outstandingEventResponse, lastEventSet);
                        outstandingEventResponse = null;
                        // Each delivered answer restarts the 15-second idle window.
                        expiryTime = DateUtil.currentTimeMillis() + FEED_TIMEOUT_MS;
                    }
                }
            }
        } catch (Throwable t) {
            LOG.error(t, "error sending feed %s event", feedId);        
        }
        
    }

    synchronized void getEventsAsync(AsyncContext async, HttpServletResponse resp, int eventId) throws IOException {

        // Resend path for a client that lost its reply. After event 7 is sent (nextId 8), a
        // request for 7 gets the stored set again, a request for 8 proceeds, and any other id gets
        // 410.
        if (lastEventSet != null && lastEventSet.id == eventId) {
            LOG.info("%s.getEventsAsync() - returning previous event %d", feedId, eventId);
            expiryTime = DateUtil.currentTimeMillis() + FEED_TIMEOUT_MS;
            sendResponse(async, resp, lastEventSet);
            return;
        }

        if (eventId != nextEventId) {
            sendError(async, resp, "Wrong event id (expected " + nextEventId + ")", HttpServletResponse.SC_GONE);
            return;
        }
 
        // Asking for the next id shows the last reply arrived, so the stored copy is no longer
        // needed.
        lastEventSet = null;

        // The older parked request is answered with 429 and completed before it is replaced.
        if (outstandingEventResponse != null) {
            sendError(outstandingEventRequest, outstandingEventResponse,  "New request received", HTTP_TOO_MANY_REQUESTS);
        }

        outstandingEventRequest = async;
        outstandingEventResponse = resp;
        waitingForEvent = !nextEventTriggered;
        // If a trigger already arrived, the request waits only the minimum to gather more changes;
        // otherwise it waits up to the maximum for a trigger.
        long timeoutMs = waitingForEvent ? maxEventTimeMs : minEventTimeMs;
        setupTimeout(async, eventId, timeoutMs);
    }
    
    private final ScheduledExecutorService watchdogExecutor = Executors.newSingleThreadScheduledExecutor();

    private void setupTimeout(final AsyncContext async, final int eventId, final long timeoutMs) {
        // The container timeout is turned off; the watchdog below takes its place.
        async.setTimeout(0);
        // Shared by the listener and the watchdog, so the watchdog skips a context that has
        // already completed, timed out or failed.
        AtomicBoolean taskDone = new AtomicBoolean(false);
        async.addListener(getListenerForWatchdog(taskDone));
        watchdogExecutor.schedule(statusCheckTask(async, eventId, taskDone), timeoutMs, TimeUnit.MILLISECONDS);
    }

    private Runnable statusCheckTask(final AsyncContext async, final int eventId, final AtomicBoolean taskDone) {
        return () -> { 
            synchronized (async) {
                if (taskDone.get())
                    return;               
                try {
                    // respondNow itself does nothing if the context has already been answered or
                    // replaced.
                    respondNow(async, true);
                } catch (Throwable t) {
                    LOG.error(t, "%s.getEventsAsync() WATCHDOG - Error forcing the close for %s", feedId, eventId);
                }
                taskDone.set(true);
                return;
            }
        };
    }

    private AsyncListener getListenerForWatchdog(AtomicBoolean taskDone) {
        return new AsyncListener() {
            @Override
            public void onComplete(AsyncEvent asyncEvent) throws IOException {
                taskDone.set(true);
            }

            @Override
            public void onTimeout(AsyncEvent asyncEvent) throws IOException {
                taskDone.set(true);
            }

            @Override
            public void onError(AsyncEvent asyncEvent) throws IOException {
                taskDone.set(true);
            }

            @Override
            public void onStartAsync(AsyncEvent asyncEvent) throws IOException {
                // not used
            }
        };
    }

    /**
     * The async context is always completed in the finally block, even when setting headers or
     * writing fails.
     */
    protected void sendError(AsyncContext async, HttpServletResponse response, String message, int status) throws IOException {
        try {
            response.setStatus(status);
            response.setContentType("text/plain");
            response.setHeader("Cache-Control", "max-age=0, no-cache, no-store");
            try (PrintWriter writer = response.getWriter()) {
                writer.println(message);
            }
        } finally {
            try {
                async.complete();
            } catch (Throwable t) {
                // ignore exception
            }
        }
    }

    /**
     * Serialises the event set as JSON with Gson, and completes the context even if writing fails.
     */
    protected void sendResponse(AsyncContext async, HttpServletResponse response, FeedEventSetAdto<FeedEventAdto> eventSet) throws IOException{
        try {
            response.setStatus(HttpServletResponse.SC_OK);
            response.setContentType("application/json");
            response.setHeader("Cache-Control", "max-age=0, no-cache, no-store");
            try (PrintWriter writer = response.getWriter()) {
                ConfigGsonBuilder.createSimpleGson().toJson(eventSet, writer);
            }
        } finally {
            try {
                async.complete();
            } catch (Throwable t) {
                // ignore exception
            }
        }
    }

}
