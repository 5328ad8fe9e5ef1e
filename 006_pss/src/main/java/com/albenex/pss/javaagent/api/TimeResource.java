package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;
import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.manager.json.ClockSync;
import com.albenex.pss.util.Log;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

/**
 * Handles the REST time API.
 *
 */
@Path("/api/time")
public class TimeResource {

  private static final Log LOG = Log.makeLog();

  /**
   * Echo the client's clock sync data, failing if the local RTC time is not believable.
   */
  @POST
  @Path("sync")
  public ClockSync syncClock(ClockSync client) {
    if (!DateUtil.isRtcBelievable()) {
      LOG.trace("Unexpected rtc time : %s", DateUtil.getInstant());
      throw new WebApplicationException(
            Response.status(
                  Response.Status.INTERNAL_SERVER_ERROR).entity(
                        "rtc").build());
    }
    return client;
  }

  /**
   * Get the simple timezone database
   */
  @GET
  @Path("tz_db")
  public SimpleTimezoneDatabaseAdto getTimezoneDatabase() {
    return SimpleTimezoneDatabaseAdto.get();
  }
}
