/*
 * Serves the REST endpoints under /api/external that an external agent calls. register records the
 * agent id in the HTTP session and hands the agent to the device manager. subscribe and status
 * then check their agentId against that session value, so register must come first in the same
 * session. respondToChallenge signs a server-auth challenge with a key found by fingerprint.
 * updateStatus checks status sequence numbers on the request thread, then passes the device and
 * command updates to the device manager's execute.
 */
package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.auth.ChallengeAuth;
import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceManager;
import com.albenex.pss.javaagent.external_agent.ExternalAgentSession;
import com.albenex.pss.javaagent.feeds.ExternalAgentFeedSubscription;
import com.albenex.pss.javaagent.feeds.FeedController;
import com.albenex.pss.javaagent.model.CreateSubscriptionResponseAdto;
import com.albenex.pss.javaagent.model.ExternalAgentChallengeAdto;
import com.albenex.pss.javaagent.model.ExternalAgentChallengeResponseAdto;
import com.albenex.pss.javaagent.model.ExternalAgentDeviceCsrAdto;
import com.albenex.pss.javaagent.model.ExternalAgentSubscriptionAdto;
import com.albenex.pss.javaagent.model.RegisterResponseAdto;
import com.albenex.pss.javaagent.model.TouchAssignDataAdto;
import com.albenex.pss.javaagent.model.X509CertificateAdto;
import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandResponseAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceStatus;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentStatusAdto;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashSet;

@Path("/api/external")
public class ExternalAgentsResource extends ResourceBase {
  static private final Log LOG = Log.makeLog();

  @GET
  @Path("/firmware/{imageId}/{subimgId}/{tag}")
  @Produces("application/octet-stream")
  public void getFirmware(@PathParam("imageId") final String imageId, @PathParam("subimgId") final String subimgId, @PathParam("tag") final String tag) {
  }

  @GET
  @Path("/firmware/{imageId}/{subimgId}")
  @Produces("application/octet-stream")
  public void getFirmware1(@PathParam("imageId") final String imageId, @PathParam("subimgId") final String subimgId) {
  }

  @GET
  @Path("/firmware/{imageId}")
  @Produces("application/octet-stream")
  public void getFirmware2(@PathParam("imageId") final String imageId) {
  }

  /**
   * Returns the system default zone's current offset from UTC as milliseconds in plain text; for
   * example, a +01:00 offset gives 3600 seconds and the string "3600000".
   */
  @GET
  @Path("/timezone")
  @Produces("text/plain")
  public String getTimeZone() {
    // Current UTC offset of the system default zone, in milliseconds.
    Instant now = DateUtil.getInstant();
    // systemDefault here is the static ZoneId method, so this is the region zone rather than a
    // fixed offset; the offset below therefore reflects daylight saving in effect at the current
    // instant.
    ZoneId id = ZoneOffset.systemDefault();
    ZonedDateTime zdt = ZonedDateTime.ofInstant(now, id);
    ZoneOffset offset = zdt.getOffset();
    int secs = offset.getTotalSeconds();
    // Offsets lie within ±18 hours, so the largest product is 64800 * 1000 = 64,800,000, which
    // fits in an int.
    return String.valueOf(secs * 1000);
  }

  @POST
  @Path("/register")
  @Consumes("application/json")
  @Produces("application/json")
  public RegisterResponseAdto register(ExternalAgentAdto agent) {
    // A missing body and a missing or empty agentId are both rejected with 400 before any session
    // or manager state changes.
    if (agent == null) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No request body").build());
    }
    if (agent.agentId == null || agent.agentId.isEmpty()) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No agentId").build());
    }

    // getSession() creates a session if none exists; getAgentIDFromSession later reads this value
    // to tie subscribe and status calls to this agent.
    getHttpRequest().getSession().setAttribute("agentid", agent.agentId);
    if (agent.agentCapabilities != null) {
      // Null entries in the capability list are dropped before the agent is passed to the device
      // manager.
      agent.agentCapabilities.removeIf(c -> (c == null));
    }
    getDeviceManager().register(agent);
    return new RegisterResponseAdto();
  }

  @POST
  @Path("/serverauth")
  @Consumes("application/json")
  @Produces("application/json")
  public ExternalAgentChallengeResponseAdto respondToChallenge(ExternalAgentChallengeAdto challenge) {
    ExternalAgentChallengeResponseAdto response = new ExternalAgentChallengeResponseAdto();
    Key key = getLogic().getDeviceResetKey();
    // The device reset key is used only when its fingerprint matches the one in the challenge;
    // otherwise the shareable key for that fingerprint is tried.
    if (key == null || !StringUtil.areEqual(challenge.getKeyFingerprint(), key.getFingerprint())) {
      // Fall back to a shareable key matching the requested fingerprint.
      key = getLogic().getShareableKey(challenge.getKeyFingerprint());
    }
    // When neither key is found, the response goes back with no response value set, and a warning
    // is logged.
    if (key == null) {
      LOG.warn("No key for %s", challenge.getKeyFingerprint());
      return response;
    }
    response.setResponse(ChallengeAuth.generateResponse(challenge.getChallenge(), key));
    return response;
  }

  @POST
  @Path("/sign-certificate")
  @Consumes("application/json")
  @Produces("application/json")
  public X509CertificateAdto signPublicKeyCertificate(ExternalAgentDeviceCsrAdto csr) {
    return null;
  }

  @POST
  @Path("/subscribe")
  @Consumes("application/json")
  @Produces("application/json")
  public CreateSubscriptionResponseAdto subscribe(ExternalAgentSubscriptionAdto data) {
    if (data == null) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No request body").build());
    }
    if (data.getFeedId() == null || data.getFeedId().isEmpty()) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No feedId").build());
    }
    // The agentId must be present and equal to the id stored in the session by register, or the
    // request fails with 400.
    validateAgentId(data.getAgentId());

    // Throws the feed-expired exception when the current session has no feed with this id.
    FeedController controller = getFeedController(data.getFeedId());
    ExternalAgentDeviceManager manager = getDeviceManager();
    ExternalAgentSession agentSession = manager.getAgentSession(data.getAgentId());
    // The subscription links the feed to the agent session and is added to the feed; its id is
    // returned to the agent.
    ExternalAgentFeedSubscription subscription = new ExternalAgentFeedSubscription(controller, agentSession);
    controller.addSubscription(subscription);
    return new CreateSubscriptionResponseAdto(subscription.getId());
  }

  @POST
  @Path("/touchAssignScan")
  @Consumes("application/json")
  public void touchAssignScan(TouchAssignDataAdto data) {
  }

  @POST
  @Path("/status")
  @Consumes("application/json")
  public void updateStatus(ExternalAgentStatusAdto status) {
    if (status == null) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No request body").build());
    }

    // Checked before anything else, so a status for another agent changes no session state.
    validateAgentId(status.agentId);

    status.fixupLegacyHwRevs();   // Legacy agents (and devices) may have wrong values in the hwRev field - fix this now before we go any further.
    ExternalAgentDeviceManager manager = getDeviceManager();
    ExternalAgentSession agentSession = manager.getAgentSession(status.agentId);

    // A resend of a status that was already accepted returns quietly; a broken sequence throws 400
    // from inside the check.
    if (!checkStatusSequenceNumber(agentSession, status)) {
      LOG.info("rejected status: %s esn=%s", status, agentSession.getLastStatusSequenceNumber());
      return;
    }
    // Same test as in checkStatusSequenceNumber: a null or zero lastSequenceNumber marks a full
    // status, anything else an incremental one.
    final boolean incremental = (status.lastSequenceNumber != null) && (status.lastSequenceNumber != 0);

    // The sequence number is already recorded by the check above, so a repeat of this status is
    // turned away there whatever execute does with this task.
    manager.execute(() -> doStatus(status, manager, agentSession, incremental));
  }

  private void doStatus(ExternalAgentStatusAdto status, ExternalAgentDeviceManager manager,
      ExternalAgentSession agentSession, boolean incremental) {
    agentSession.setHaveInitialStatus();
    if (status.commandResponses != null) {
      for (ExternalAgentCommandResponseAdto response : status.commandResponses) {
        agentSession.commandComplete(response);
      }
    }
    if (status.deviceStatuses != null) {
      // For a full status, every device the session currently knows starts as missing, and each
      // reported device is struck off. For example, known A, B, C with a full status reporting A
      // and C leaves B, which is then marked disconnected. Incremental updates name only changed
      // devices, so no such set is kept for them.
      HashSet<String> missingDeviceIds = incremental ? null : new HashSet<>(agentSession.getDeviceIds());
      for (ExternalAgentDeviceAdto device : status.deviceStatuses) {
        // Entries with no DID are skipped, and a warning is logged only when such a device reports
        // itself connected.
        if (StringUtil.isEmpty(device.did)) {
          if (device.status == ExternalAgentDeviceStatus.CONNECTED) {
            // Devices without a DID are skipped; only connected ones are reported.
            LOG.warn("Ignoring device %s with no DID at %s", device.type, device.location);
          }
          continue;
        }
        manager.updateDeviceStatus(agentSession, device, incremental);
        if (missingDeviceIds != null) {
          missingDeviceIds.remove(device.did);
        }
      }
      if (missingDeviceIds != null) {
        // A full status leaves out the devices the agent no longer has: they are disconnected.
        for (String did : missingDeviceIds) {
          // The disconnect entry carries only the DID and the DISCONNECTED status and is passed
          // with incremental set to true.
          ExternalAgentDeviceAdto gone = new ExternalAgentDeviceAdto();
          gone.did = did;
          gone.status = ExternalAgentDeviceStatus.DISCONNECTED;
          manager.updateDeviceStatus(agentSession, gone, true);
        }
      }
    }
  }

  private ExternalAgentDeviceManager getDeviceManager() {
    // getLogic throws 503 when the servlet context or the agent logic is not yet available.
    return getLogic().getDeviceManager();
  }

  /**
   * Return false if the status has already effectively been processed.
   */
  private boolean checkStatusSequenceNumber(ExternalAgentSession agentSession, ExternalAgentStatusAdto status) {
    // Example: with 5 stored, {lastSequenceNumber 5, sequenceNumber 6} is accepted and 6 is
    // stored. Sending it again finds 6 == 6 and returns false. {lastSequenceNumber 4,
    // sequenceNumber 7} then fails with "Expected lastSequenceNumber 6, got 4". A full status
    // skips all of these checks.
    if ((status.lastSequenceNumber != null) && (status.lastSequenceNumber != 0)) {
      Integer lastReceivedStatusSequenceNumber = agentSession.getLastStatusSequenceNumber();
      // An incremental status needs an earlier status in this agent session to build on.
      if (lastReceivedStatusSequenceNumber == null) {
        throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("Can't accept incremental update - no previous update").build());
      }
      // The duplicate test must come before the mismatch test: a resent status still carries the
      // previous lastSequenceNumber, so it would otherwise be rejected as out of order instead of
      // ignored.
      if (lastReceivedStatusSequenceNumber.intValue() == status.sequenceNumber) {
        return false;
      }
      if (lastReceivedStatusSequenceNumber.intValue() != status.lastSequenceNumber.intValue()) {
        throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
              .entity("Expected lastSequenceNumber " + lastReceivedStatusSequenceNumber + ", got " + status.lastSequenceNumber).build());
      }
    }
    // Both full and incremental statuses store their sequenceNumber, so a full status restarts the
    // chain from its own number.
    agentSession.setLastStatusSequenceNumber(status.sequenceNumber);
    return true;
  }

  private void validateAgentId(String agentId) {
    if (agentId == null || agentId.isEmpty()) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("No agentId").build());
    }
    if (!StringUtil.areEqual(agentId, getAgentIDFromSession())) {
      throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).entity("Wrong agentId for session").build());
    }
  }

  private String getAgentIDFromSession() {
    Object agentId = getHttpRequest().getSession().getAttribute("agentid");
    // With a fresh session created by getSession(), the attribute is absent and null is returned,
    // so validateAgentId rejects any agentId.
    return agentId == null ? null : agentId.toString();
  }
}
