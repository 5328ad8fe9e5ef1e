/*
 * Lets a client create long-polling feeds in its HTTP session, delete them, and remove
 * subscriptions from them by id. Feeds come from the SessionFeedsManager for the request's
 * existing session. Delete and unsubscribe do nothing for a feed id that cannot be found, while
 * create fails with 403 when no manager is available.
 */
package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.feeds.FeedController;
import com.albenex.pss.javaagent.feeds.SessionFeedsManager;
import com.albenex.pss.javaagent.model.CreateFeedRequestAdto;
import com.albenex.pss.javaagent.model.CreateFeedResponseAdto;
import com.albenex.pss.util.Log;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Handles the pollable REST feeds API.
 *
 */
@Path("/api/feeds")
public class FeedsResource extends ResourceBase {

  private static Log LOG = Log.makeLog();

  /**
   * Used as maxEventTimeMs when the request gives none.
   */
  public static final int MAX_EVENT_TIME_MS = 60000; // Default for maxEventTime.

  /**
   * Create a feed with default min and max event times.
   */
  @POST
  @Consumes("application/octet-stream")
  public CreateFeedResponseAdto create() {
    // A POST with an octet-stream body has no JSON settings, so both event times fall back to
    // their defaults.
    return create(null);
  }

  /**
   * Create a feed with the specified min and/or max event times
   */
  @POST
  @Consumes("application/json")
  @Produces("application/json")
  public CreateFeedResponseAdto create(CreateFeedRequestAdto request) {
    SessionFeedsManager subscriptionManager = getSubscriptionManager();
    // No manager is available for the request's existing session, so the client is refused rather
    // than given a feed.
    if (subscriptionManager == null) {
      throw new WebApplicationException(Response.status(Response.Status.FORBIDDEN).build());
    }

    // A missing min value, or one below 1, becomes 1; for example, 0 becomes 1 and 250 stays 250.
    // Max is not clamped: a missing value becomes 60000 and any given value is used as is.
    int minEventTimeMs = request != null && request.getMinEventTimeMs() != null && request.getMinEventTimeMs() >= 1 ? request
          .getMinEventTimeMs() : 1;
    int maxEventTimeMs = request != null && request.getMaxEventTimeMs() != null ? request
          .getMaxEventTimeMs() : MAX_EVENT_TIME_MS;

    FeedController feedController = subscriptionManager.createLongPollingFeed(minEventTimeMs,
          maxEventTimeMs);
    if (feedController == null) {
      // A null controller from the manager is reported to the client as a "disposed" response
      // instead of an error.
      return new CreateFeedResponseAdto("disposed");
    }

    // The server-state flag is false when there is no JSON request.
    CreateFeedResponseAdto response = feedController
          .setupFeed(request != null && request.isServerState());
    return response;
  }

  /**
   * Delete a feed.
   */
  @DELETE
  @Path("/{feedid}")
  public void deleteFeed(@PathParam("feedid") String feedId) {
    // Unknown or expired feed ids are ignored, so a repeated delete has no effect.
    FeedController feed = getFeedControllerIfExists(feedId);
    if (feed != null) {
      SessionFeedsManager subscriptionManager = getSubscriptionManager();
      subscriptionManager.deleteFeed(feed);
    }
  }

  /**
   * Remove subscriptions from a feed.
   */
  @POST
  @Path("/{feedid}/unsubscribe")
  @Consumes("application/json")
  public void unsubscribe(@PathParam("feedid") String feedId, List<Integer> subscriptionIds) {
    FeedController feed = getFeedControllerIfExists(feedId);
    if (feed != null) {
      feed.removeSubscriptions(subscriptionIds);
    }
  }
}
