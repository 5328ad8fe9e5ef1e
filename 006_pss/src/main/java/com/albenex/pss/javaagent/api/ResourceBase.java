/*
 * Gives REST resources the servlet context, request and response that JAX-RS injects, and helpers
 * built on them. getLogic finds the AgentLogic in a servlet-context attribute, and the feed
 * helpers find the SessionFeedsManager for the request's existing session. Every helper reads
 * through getResourceContext, which is this instance unless setResourceContext supplies another
 * ResourceContext.
 */
package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.PssWebApplicationException;
import com.albenex.pss.javaagent.feeds.FeedController;
import com.albenex.pss.javaagent.feeds.SessionFeedsManager;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;

/**
 * Base class to provide some helpful functionality for custom REST resources.
 *
 */
@Produces("application/json")
@Consumes("application/json")
public class ResourceBase implements ResourceContext {
  public static final boolean DEBUG_API = false;
  /**
   * Servlet context attribute name under which getLogic expects the AgentLogic.
   */
  public static final String LOGIC_INIT_PARAM = "AgentResource-Logic";

  /**
   * Starts as this instance, so the injected fields back the helpers by default.
   */
  private ResourceContext resourceContext = this;

  /**
   * These fields are injected per request by JAX-RS.
   */
  @Context
  ServletContext servletContext;
  @Context
  HttpServletRequest request;
  @Context
  HttpServletResponse response;

  @Override
  public ServletContext getServletContext() {
    return this.servletContext;
  }

  @Override
  public HttpServletRequest getHttpRequest() {
    return this.request;
  }

  @Override
  public HttpServletResponse getHttpResponse() {
    return this.response;
  }

  protected ResourceContext getResourceContext() {
    return resourceContext;
  }

  protected void setResourceContext(ResourceContext context) {
    // Passing null restores this instance as the context.
    resourceContext = context == null ? this : context;
  }

  protected SessionFeedsManager getSubscriptionManager() {
    HttpServletRequest request = getResourceContext().getHttpRequest();
    HttpSession session = request.getSession(false); // Only an existing session, none is created
    // The session passed is null when the client has none yet; whether a manager comes back in
    // that case decides how callers react.
    return SessionFeedsManager.create(session);
  }

  protected FeedController getFeedControllerIfExists(String feedId) {
    SessionFeedsManager manager = getSubscriptionManager();
    return manager == null ? null : manager.getFeed(feedId);
  }

  /**
   * Unlike getFeedControllerIfExists, a missing feed throws the feed-expired exception instead of
   * returning null.
   */
  protected FeedController getFeedController(String feedId) {
    FeedController fc = getFeedControllerIfExists(feedId);
    if (fc == null) {
      throw PssWebApplicationException.newFeedExpired(feedId);
    }
    return fc;
  }

  @SuppressWarnings("PMD.OnlyOneReturn")
  protected AgentLogic getLogic() {
    ServletContext servletContext = getResourceContext().getServletContext();
    // Both a missing servlet context and a missing AgentLogic give 503, telling clients the
    // service is not ready yet.
    if (servletContext == null) {
      throw new WebApplicationException(Response.status(Response.Status.SERVICE_UNAVAILABLE).entity("servletContext is unset").build());
    }
    AgentLogic logic = (AgentLogic) servletContext.getAttribute(LOGIC_INIT_PARAM);
    if (logic == null) {
      throw new WebApplicationException(Response.status(Response.Status.SERVICE_UNAVAILABLE).entity("Service starting up").build());
    }
    return logic;
  }
}
