/*
 * Handles GET polls for feed events at paths like /feedId/events/eventId. After checking the
 * caller's Visit, it may record user activity, looks up the feed in the session's manager, and
 * hands the request to LongPollingFeedController as a parked async request. Other paths, and event
 * ids that are not numbers, fall through to the default HttpServlet GET handling.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.javaagent.api.Visit;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.AsyncEvent;
import jakarta.servlet.AsyncListener;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

public class PssWebServiceFeedServlet extends PssHttpServlet {

	private static final long serialVersionUID = 1L;

    public static boolean UNIT_TEST_INSTANT_RESPONSE = false;

	@Override
    public void init() throws ServletException {
        super.init();
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        Visit visit = Visit.get(req, true, false);
        // Without a Visit the request is refused with 401 before the path is examined.
        if (visit == null) {
            sendResponse(resp, HttpServletResponse.SC_UNAUTHORIZED, "Cannot create feed without authorisation");
            return;
        }

        String path = req.getPathInfo();
        if (path != null) {
            // For "/3/events/12" the split gives "", "3", "events" and "12": length 4 with an
            // empty first part, so the event branch is taken.
            String[] bits = path.split("/");

            // if it is a request for an event, do that here
            if (bits.length == 4 && bits[0].length() == 0 && bits[2].equalsIgnoreCase("events")) {

                // got activeTime parameter
                String activeTimeString = req.getParameter("activeTime");
                if (activeTimeString != null) {
                    try {
                        // An activeTime that is not a number is ignored, and the poll still goes
                        // ahead.
                        int timeSinceUserActivity = Integer.parseInt(activeTimeString);
                        visit.updateActiveTimestamp(timeSinceUserActivity);
                    } catch (NumberFormatException ex) {}
                }

                try {
                    String feedId = bits[1];
                    // An event id that is not a number, as in "/3/events/x", leaves the branch and
                    // falls through to super.doGet.
                    int eventId = Integer.parseInt(bits[3]);
                    getEvent(req, resp, feedId, eventId);
                    return;
                } catch (NumberFormatException ex) {
                    // drop through
                }
            }
        }

        super.doGet(req, resp);
	}

	private void getEvent(HttpServletRequest req, HttpServletResponse resp, String feedId, int eventId ) throws IOException {
        // A missing manager or feed gives 404, each with its own message; a feed that is not a
        // long-polling one gives 405.
        SessionFeedsManager feedManager = SessionFeedsManager.get(req.getSession());
        FeedController fc = feedManager == null ? null : feedManager.getFeed(feedId);
        if (fc == null) {
            resp.setContentType("text/plain");
            resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
            if (feedManager == null) {
                resp.getWriter().println("No active feeds");                
            } else {
                resp.getWriter().println("No such feed");
            }
        } else if (! (fc instanceof LongPollingFeedController)) {
            resp.setContentType("text/plain");
            resp.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            resp.getWriter().println("Cannot HTTP poll a websocket feed");            
        } else {
    	    LongPollingFeedController feed = (LongPollingFeedController) fc;
    	    AsyncContext async = req.startAsync();
            // The listener tells the feed when this context completes or fails, so the feed stops
            // treating it as parked. onTimeout needs no action because the timeout is turned off.
            async.setTimeout(0);
    	    async.addListener(new AsyncListener() {
                @Override
                public void onComplete(AsyncEvent asyncEvent) throws IOException {
                    feed.asyncRequestCompleted(async);
                }

                @Override
                public void onError(AsyncEvent asyncEvent) throws IOException {
                    feed.asyncRequestCompleted(async);
                }

                @Override
                public void onStartAsync(AsyncEvent asyncEvent) throws IOException {
                }

                @Override
                public void onTimeout(AsyncEvent asyncEvent) throws IOException {
                }
            });
            // Either answers at once (repeated id or wrong id) or parks the request until a
            // trigger or the watchdog answers it.
            feed.getEventsAsync(async, resp, eventId);
        }        
	}
}
