/*
 * Ties an AgentLogic to a session's login flag and last-activity time. createVisit stores each new
 * Visit under the VISIT session attribute. The static get methods find it in the session, or in a
 * request attribute when there is no session. The validating get also drops a visit idle longer
 * than getIdleTimeout.
 */
package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.util.Log;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.io.Serializable;

/**
 * Wrapper to link visited state to the logic object. A new visit starts logged in.
 *
 */
public class Visit implements Serializable {

  private static final Log LOG = Log.makeLog();

  public static final String VISIT = "VISIT";

  private final AgentLogic logic;
  /**
   * Milliseconds since the epoch; a null value counts as idle under any non-null timeout.
   */
  private Long lastActiveTimestamp = null;
  private boolean loggedIn = false;

  public Visit(AgentLogic logic) {
    this.logic = logic;
    this.lastActiveTimestamp = System.currentTimeMillis();
    setLoggedIn(true);
  }

  @SuppressWarnings("PMD.NullAssignment")
  public static Visit get(HttpServletRequest request, HttpSession session, boolean verboseLogging) {
    Object visitObject = null;
    // Without a session the request attribute is used. If the request is also null, visitObject
    // stays null and the "no visit" branch below returns null.
    if (session == null) {
      if (request != null) {
        visitObject = request.getAttribute(VISIT);
        if (visitObject == null) {
          if (verboseLogging) {
            LOG.info("Rejected request: no session");
          }
          return null;
        }
      }
    } else {
      visitObject = session.getAttribute(VISIT);
    }
    if (visitObject == null) {
      if (verboseLogging) {
        LOG.info("Rejected request: no visit");
      }
      return null;
    }
    // An attribute of another class under the same name is treated as no visit.
    if (!(visitObject instanceof Visit)) {
      if (verboseLogging) {
        LOG.info("Rejected request: wrong visit class (%s)", visitObject.getClass());
      }
      return null;
    }
    return (Visit) visitObject;
  }

  public static Visit get(HttpServletRequest request, boolean validateVisit, boolean verboseLogging) {
    HttpSession session = request.getSession(false);
    Visit visit = get(request, session, verboseLogging);
    if (visit != null && validateVisit) {
      Long idleTimeout = getIdleTimeout();
      // A timed-out visit is removed from the session, so later lookups fail at once.
      if (visit.hasTimedOut(idleTimeout)) {
        if (verboseLogging) {
          LOG.info("Rejected request: idle timeout expired");
        }
        session.removeAttribute(VISIT);
        return null;
      }
    }
    return visit;
  }

  public static Long getIdleTimeout() {
    // 1000 * 60 * 10 = 600,000 ms.
    return 1000 * 60 * 10L; // 10 minutes
  }

  public boolean hasTimedOut(Long idleTimeout) {
    return isIdle(idleTimeout);
  }

  public boolean isIdle(Long idleTimeout) {
    // Example: last active at 1,000,000 with timeout 600,000 becomes idle once the clock passes
    // 1,600,000; a null timeout is never idle.
    return idleTimeout != null
          && (lastActiveTimestamp == null || lastActiveTimestamp + idleTimeout < System.currentTimeMillis());
  }

  public Visit updateActiveTimestamp(int timeSinceUserActivity) {
    // Only moves the timestamp forward. With last 5,000, now 20,000 and 3,000 since activity, it
    // becomes 17,000; with 18,000 since activity, 2,000 is less than 5,000, so it stays 5,000.
    lastActiveTimestamp = Math.max(lastActiveTimestamp,
          System.currentTimeMillis() - timeSinceUserActivity);
    return this;
  }

  public void setLoggedIn(boolean loggedIn) {
    this.loggedIn = loggedIn;
  }

  public boolean isLoggedIn() {
    return loggedIn;
  }
}
