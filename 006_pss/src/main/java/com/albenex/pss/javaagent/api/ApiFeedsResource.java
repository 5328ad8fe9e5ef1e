/*
 * Maps GET /api-feeds/{feed-id}/events/{event-id} to a JSON method that takes the feed and event
 * ids from the path; the unannotated activeTime parameter is bound by JAX-RS from the request
 * body.
 */
package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.feeds.FeedEventSetAdto;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

/**
 * Handles the external agent feeds REST API endpoints.
 *
 */
@Path("/api-feeds")
public class ApiFeedsResource extends ResourceBase {

  /**
   * GET /api-feeds/{feed-id}/events/{event-id}
   */
  @GET
  @Path("/{feed-id}/events/{event-id}")
  @Produces("application/json")
  public FeedEventSetAdto getFeedEvent(@PathParam("feed-id") String feedId, @PathParam("event-id") String eventId, String activeTime) {
    return null; // TODO implement
  }
}
