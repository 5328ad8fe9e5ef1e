package com.albenex.pss.javaagent;

import com.albenex.pss.javaagent.model.ErrorAdto;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;

/**
 * A <code>WebApplicationException</code> with more flexible response.
 */
public class PssWebApplicationException extends WebApplicationException {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor that accepts a response as argument
   *
   * @param r  The response to use for the exception
   */
  public PssWebApplicationException(Response r) {
    super(r);
  }

  /**
   * Constructor for creating a bad request response, using the short form of the constructor that doesn't have the
   * status as argument.
   * @param key  The internationalisation key of the reason why the request didn't pass validation
   * @param args  The arguments for the message corresponding to the key
   */
  public PssWebApplicationException(String key, Object... args) {
    // The error code is left null; the key and its arguments are the only detail the client gets.
    super(buildResponse(Response.Status.BAD_REQUEST, null, key, args));
  }
  
  /**
   * Launch web exception with choice of status
   * @param status The webstatus to use
   * @param key The string for error message lookup
   * @param args The args for formatting
   */
  public PssWebApplicationException(Response.Status status, String key, Object... args) {
    super(buildResponse(status, null, key, args));
  }

  /**
   * Constructor for creating a bad request response, using the long form of the constructor that doesn't have the
   * status as argument.
   * @param code  The internationalised error code for the error
   * @param key  The internationalisation key of the reason why the request didn't pass validation
   * @param args  The arguments for the message corresponding to the key
   */
  public PssWebApplicationException(ErrorAdto.Code code, String key, Object... args) {
    super(buildResponse(Response.Status.BAD_REQUEST, code, key, args));
  }

  /**
   * Create an exception that the client should retry with new feed
   * @param feedId the feed identifier
   * @return the exception
   */
  public static PssWebApplicationException newFeedExpired(String feedId) {
    // The feed id becomes the one message argument, with a FEED_EXPIRED code so clients can tell
    // this case apart from other bad requests.
    return new PssWebApplicationException(ErrorAdto.Code.FEED_EXPIRED, "errorFeedExpired", feedId);
  }

  /**
   * Builds the web application exception response object.
   *
   * @param status  The response status
   * @param errorCode  The error code
   * @param key  The error key
   * @param args  Additional arguments for the error message
   * @return the response object
   */
  private static Response buildResponse(Response.Status status, ErrorAdto.Code errorCode, String key, Object... args) {
    return
        Response
          .status(status)
          .entity(new ErrorAdto(errorCode, key, Arrays.stream(args).map(Object::toString).toArray(String[]::new)))
          .type(MediaType.APPLICATION_JSON_TYPE)
          .build();
  }
}
